/*
 * Its one SettingsGroup instance sits in MoW, built with name "YiX" and 0.
 */
package unnamed;

final class YiX extends SettingsGroup {
   static final YiX MoW = new YiX();

   private YiX() {
      super("YiX", 0);
   }
}
