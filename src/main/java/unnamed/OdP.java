/*
 * Only instance is MoW; the private constructor passes "OdP" and 0 to SettingsGroup.
 */
package unnamed;

final class OdP extends SettingsGroup {
   static final OdP MoW = new OdP();

   private OdP() {
      super("OdP", 0);
   }
}
