/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZlX" and 0.
 */
package unnamed;

final class ZlX extends SettingsGroup {
   static final ZlX MoW = new ZlX();

   private ZlX() {
      super("ZlX", 0);
   }
}
