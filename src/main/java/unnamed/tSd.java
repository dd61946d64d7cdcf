/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tSd" and 0.
 */
package unnamed;

final class tSd extends SettingsGroup {
   static final tSd MoW = new tSd();

   private tSd() {
      super("tSd", 0);
   }
}
