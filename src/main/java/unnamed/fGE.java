/*
 * Holds the sole fGE instance in MoW, passing name "fGE" and 0 to SettingsGroup.
 */
package unnamed;

final class fGE extends SettingsGroup {
   static final fGE MoW = new fGE();

   private fGE() {
      super("fGE", 0);
   }
}
