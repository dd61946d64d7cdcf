/*
 * Shared instance MoW is built once, handing SettingsGroup the string "rHI" and 0.
 */
package unnamed;

final class rHI extends SettingsGroup {
   static final rHI MoW = new rHI();

   private rHI() {
      super("rHI", 0);
   }
}
