/*
 * Only instance UNd: a SettingsGroup built from the name "HKR" and 0.
 */
package unnamed;

final class HKR extends SettingsGroup {
   static final HKR UNd = new HKR();

   private HKR() {
      super("HKR", 0);
   }
}
