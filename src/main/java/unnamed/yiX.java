/*
 * Shared instance MoW is built once, handing SettingsGroup the string "yiX" and 0.
 */
package unnamed;

final class yiX extends SettingsGroup {
   static final yiX MoW = new yiX();

   private yiX() {
      super("yiX", 0);
   }
}
