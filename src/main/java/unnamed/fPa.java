/*
 * Holds the sole fPa instance in aFm, passing name "fPa" and 0 to SettingsGroup.
 */
package unnamed;

final class fPa extends SettingsGroup {
   static final fPa aFm = new fPa();

   private fPa() {
      super("fPa", 0);
   }
}
