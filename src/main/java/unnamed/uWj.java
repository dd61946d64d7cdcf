/*
 * Shared instance MoW is built once, handing SettingsGroup the string "uWj" and 0.
 */
package unnamed;

final class uWj extends SettingsGroup {
   static final uWj MoW = new uWj();

   private uWj() {
      super("uWj", 0);
   }
}
