/*
 * One static uqg instance in MoW; the constructor passes "uqg" and 0 upward.
 */
package unnamed;

final class uqg extends SettingsGroup {
   static final uqg MoW = new uqg();

   private uqg() {
      super("uqg", 0);
   }
}
