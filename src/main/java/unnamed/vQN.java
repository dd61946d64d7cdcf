/*
 * Shared instance MoW is built once, handing SettingsGroup the string "vQN" and 0.
 */
package unnamed;

final class vQN extends SettingsGroup {
   static final vQN MoW = new vQN();

   private vQN() {
      super("vQN", 0);
   }
}
