/*
 * Only instance UNd: a SettingsGroup built from the name "HYL" and 0.
 */
package unnamed;

final class HYL extends SettingsGroup {
   static final HYL UNd = new HYL();

   private HYL() {
      super("HYL", 0);
   }
}
