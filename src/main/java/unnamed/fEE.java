/*
 * Holds the sole fEE instance in lWE, passing name "fEE" and 0 to SettingsGroup.
 */
package unnamed;

final class fEE extends SettingsGroup {
   static final fEE lWE = new fEE();

   private fEE() {
      super("fEE", 0);
   }
}
