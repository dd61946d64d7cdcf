/*
 * Shared instance aFm is built once, handing SettingsGroup the string "rTi" and 0.
 */
package unnamed;

final class rTi extends SettingsGroup {
   static final rTi aFm = new rTi();

   private rTi() {
      super("rTi", 0);
   }
}
