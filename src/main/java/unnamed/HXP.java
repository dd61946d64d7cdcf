/*
 * Only instance UNd: a SettingsGroup built from the name "HXP" and 0.
 */
package unnamed;

final class HXP extends SettingsGroup {
   static final HXP UNd = new HXP();

   private HXP() {
      super("HXP", 0);
   }
}
