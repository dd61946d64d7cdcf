/*
 * Shared instance MoW is built once, handing SettingsGroup the string "qIO" and 0.
 */
package unnamed;

final class qIO extends SettingsGroup {
   static final qIO MoW = new qIO();

   private qIO() {
      super("qIO", 0);
   }
}
