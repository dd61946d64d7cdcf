/*
 * Shared instance MoW is built once, handing SettingsGroup the string "uQp" and 0.
 */
package unnamed;

final class uQp extends SettingsGroup {
   static final uQp MoW = new uQp();

   private uQp() {
      super("uQp", 0);
   }
}
