/*
 * Shared instance MoW is built once, handing SettingsGroup the string "wVx" and 0.
 */
package unnamed;

final class wVx extends SettingsGroup {
   static final wVx MoW = new wVx();

   private wVx() {
      super("wVx", 0);
   }
}
