/*
 * Only instance is MoW; the private constructor passes "RGz" and 0 to SettingsGroup.
 */
package unnamed;

final class RGz extends SettingsGroup {
   static final RGz MoW = new RGz();

   private RGz() {
      super("RGz", 0);
   }
}
