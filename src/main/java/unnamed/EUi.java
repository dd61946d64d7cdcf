/*
 * Only instance UNd: a SettingsGroup built from the name "EUi" and 0.
 */
package unnamed;

final class EUi extends SettingsGroup {
   static final EUi UNd = new EUi();

   private EUi() {
      super("EUi", 0);
   }
}
