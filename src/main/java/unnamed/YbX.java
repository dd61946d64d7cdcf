/*
 * Its one SettingsGroup instance sits in MoW, built with name "YbX" and 0.
 */
package unnamed;

final class YbX extends SettingsGroup {
   static final YbX MoW = new YbX();

   private YbX() {
      super("YbX", 0);
   }
}
