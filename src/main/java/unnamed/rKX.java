/*
 * Shared instance MoW is built once, handing SettingsGroup the string "rKX" and 0.
 */
package unnamed;

final class rKX extends SettingsGroup {
   static final rKX MoW = new rKX();

   private rKX() {
      super("rKX", 0);
   }
}
