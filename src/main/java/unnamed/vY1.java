/*
 * Shared instance MoW is built once, handing SettingsGroup the string "vY1" and 0.
 */
package unnamed;

final class vY1 extends SettingsGroup {
   static final vY1 MoW = new vY1();

   private vY1() {
      super("vY1", 0);
   }
}
