/*
 * Holds the sole fRa instance in UNd, passing name "fRa" and 0 to SettingsGroup.
 */
package unnamed;

final class fRa extends SettingsGroup {
   static final fRa UNd = new fRa();

   private fRa() {
      super("fRa", 0);
   }
}
