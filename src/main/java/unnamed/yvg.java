/*
 * Shared instance MoW is built once, handing SettingsGroup the string "yvg" and 0.
 */
package unnamed;

final class yvg extends SettingsGroup {
   static final yvg MoW = new yvg();

   private yvg() {
      super("yvg", 0);
   }
}
