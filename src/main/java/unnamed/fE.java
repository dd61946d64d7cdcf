/*
 * Holds the sole fE instance in MoW, passing name "fE" and 0 to SettingsGroup.
 */
package unnamed;

final class fE extends SettingsGroup {
   static final fE MoW = new fE();

   private fE() {
      super("fE", 0);
   }
}
