/*
 * Only instance is MoW; the private constructor passes "OqN" and 0 to SettingsGroup.
 */
package unnamed;

final class OqN extends SettingsGroup {
   static final OqN MoW = new OqN();

   private OqN() {
      super("OqN", 0);
   }
}
