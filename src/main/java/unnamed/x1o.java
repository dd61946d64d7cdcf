/*
 * Shared instance MoW is built once, handing SettingsGroup the string "x1o" and 0.
 */
package unnamed;

final class x1o extends SettingsGroup {
   static final x1o MoW = new x1o();

   private x1o() {
      super("x1o", 0);
   }
}
