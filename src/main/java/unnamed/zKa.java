/*
 * Shared instance MoW is built once, handing SettingsGroup the string "zKa" and 0.
 */
package unnamed;

final class zKa extends SettingsGroup {
   static final zKa MoW = new zKa();

   private zKa() {
      super("zKa", 0);
   }
}
