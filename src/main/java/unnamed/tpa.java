/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tpa" and 0.
 */
package unnamed;

final class tpa extends SettingsGroup {
   static final tpa MoW = new tpa();

   private tpa() {
      super("tpa", 0);
   }
}
