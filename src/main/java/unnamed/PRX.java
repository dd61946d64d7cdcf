/*
 * Only instance is MoW; the private constructor passes "PRX" and 0 to SettingsGroup.
 */
package unnamed;

final class PRX extends SettingsGroup {
   static final PRX MoW = new PRX();

   private PRX() {
      super("PRX", 0);
   }
}
