/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tao" and 0.
 */
package unnamed;

final class tao extends SettingsGroup {
   static final tao MoW = new tao();

   private tao() {
      super("tao", 0);
   }
}
