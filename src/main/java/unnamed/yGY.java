/*
 * Shared instance MoW is built once, handing SettingsGroup the string "yGY" and 0.
 */
package unnamed;

final class yGY extends SettingsGroup {
   static final yGY MoW = new yGY();

   private yGY() {
      super("yGY", 0);
   }
}
