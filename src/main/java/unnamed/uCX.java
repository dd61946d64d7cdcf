/*
 * One static uCX instance in MoW; the constructor passes "uCX" and 0 upward.
 */
package unnamed;

final class uCX extends SettingsGroup {
   static final uCX MoW = new uCX();

   private uCX() {
      super("uCX", 0);
   }
}
