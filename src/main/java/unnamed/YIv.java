/*
 * Its one SettingsGroup instance sits in MoW, built with name "YIv" and 0.
 */
package unnamed;

final class YIv extends SettingsGroup {
   static final YIv MoW = new YIv();

   private YIv() {
      super("YIv", 0);
   }
}
