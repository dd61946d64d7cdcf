/*
 * One static uX instance in MoW; the constructor passes "uX" and 0 upward.
 */
package unnamed;

final class uX extends SettingsGroup {
   static final uX MoW = new uX();

   private uX() {
      super("uX", 0);
   }
}
