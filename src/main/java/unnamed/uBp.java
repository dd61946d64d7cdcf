/*
 * Shared instance MoW is built once, handing SettingsGroup the string "uBp" and 0.
 */
package unnamed;

final class uBp extends SettingsGroup {
   static final uBp MoW = new uBp();

   private uBp() {
      super("uBp", 0);
   }
}
