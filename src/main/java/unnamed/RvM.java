/*
 * Only instance is MoW; the private constructor passes "RvM" and 0 to SettingsGroup.
 */
package unnamed;

final class RvM extends SettingsGroup {
   static final RvM MoW = new RvM();

   private RvM() {
      super("RvM", 0);
   }
}
