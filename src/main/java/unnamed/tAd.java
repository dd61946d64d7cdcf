/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tAd" and 0.
 */
package unnamed;

final class tAd extends SettingsGroup {
   static final tAd MoW = new tAd();

   private tAd() {
      super("tAd", 0);
   }
}
