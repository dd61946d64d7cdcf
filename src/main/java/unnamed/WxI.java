/*
 * Its one SettingsGroup instance sits in MoW, built with name "WxI" and 0.
 */
package unnamed;

final class WxI extends SettingsGroup {
   static final WxI MoW = new WxI();

   private WxI() {
      super("WxI", 0);
   }
}
