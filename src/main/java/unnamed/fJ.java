/*
 * Holds the sole fJ instance in tFU, passing name "fJ" and 0 to SettingsGroup.
 */
package unnamed;

final class fJ extends SettingsGroup {
   static final fJ tFU = new fJ();

   private fJ() {
      super("fJ", 0);
   }
}
