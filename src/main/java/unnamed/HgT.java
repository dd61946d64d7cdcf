/*
 * Only instance UNd: a SettingsGroup built from the name "HgT" and 0.
 */
package unnamed;

final class HgT extends SettingsGroup {
   static final HgT UNd = new HgT();

   private HgT() {
      super("HgT", 0);
   }
}
