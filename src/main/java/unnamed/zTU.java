/*
 * Shared instance MoW is built once, handing SettingsGroup the string "zTU" and 0.
 */
package unnamed;

final class zTU extends SettingsGroup {
   static final zTU MoW = new zTU();

   private zTU() {
      super("zTU", 0);
   }
}
