/*
 * Only instance is MoW; the private constructor passes "RH" and 0 to SettingsGroup.
 */
package unnamed;

final class RH extends SettingsGroup {
   static final RH MoW = new RH();

   private RH() {
      super("RH", 0);
   }
}
