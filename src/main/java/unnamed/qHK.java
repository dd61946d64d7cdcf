/*
 * Shared instance MoW is built once, handing SettingsGroup the string "qHK" and 0.
 */
package unnamed;

final class qHK extends SettingsGroup {
   static final qHK MoW = new qHK();

   private qHK() {
      super("qHK", 0);
   }
}
