/*
 * Shared instance MoW is built once, handing SettingsGroup the string "rvT" and 0.
 */
package unnamed;

final class rvT extends SettingsGroup {
   static final rvT MoW = new rvT();

   private rvT() {
      super("rvT", 0);
   }
}
