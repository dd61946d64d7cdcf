/*
 * Shared instance MoW is built once, handing SettingsGroup the string "qao" and 0.
 */
package unnamed;

final class qao extends SettingsGroup {
   static final qao MoW = new qao();

   private qao() {
      super("qao", 0);
   }
}
