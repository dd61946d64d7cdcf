/*
 * Shared instance MoW is built once, handing SettingsGroup the string "zYc" and 0.
 */
package unnamed;

final class zYc extends SettingsGroup {
   static final zYc MoW = new zYc();

   private zYc() {
      super("zYc", 0);
   }
}
