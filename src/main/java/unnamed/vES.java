/*
 * Shared instance MoW is built once, handing SettingsGroup the string "vES" and 0.
 */
package unnamed;

final class vES extends SettingsGroup {
   static final vES MoW = new vES();

   private vES() {
      super("vES", 0);
   }
}
