/*
 * Shared instance MoW is built once, handing SettingsGroup the string "vqD" and 0.
 */
package unnamed;

final class vqD extends SettingsGroup {
   static final vqD MoW = new vqD();

   private vqD() {
      super("vqD", 0);
   }
}
