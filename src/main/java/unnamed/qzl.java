/*
 * Shared instance MoW is built once, handing SettingsGroup the string "qzl" and 0.
 */
package unnamed;

final class qzl extends SettingsGroup {
   static final qzl MoW = new qzl();

   private qzl() {
      super("qzl", 0);
   }
}
