/*
 * Shared instance MoW is built once, handing SettingsGroup the string "y" and 0.
 */
package unnamed;

final class y extends SettingsGroup {
   static final y MoW = new y();

   private y() {
      super("y", 0);
   }
}
