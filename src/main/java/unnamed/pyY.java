/*
 * Shared instance MoW is built once, handing SettingsGroup the string "pyY" and 0.
 */
package unnamed;

final class pyY extends SettingsGroup {
   static final pyY MoW = new pyY();

   private pyY() {
      super("pyY", 0);
   }
}
