/*
 * Shared instance MoW is built once, handing SettingsGroup the string "wKJ" and 0.
 */
package unnamed;

final class wKJ extends SettingsGroup {
   static final wKJ MoW = new wKJ();

   private wKJ() {
      super("wKJ", 0);
   }
}
