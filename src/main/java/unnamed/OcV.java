/*
 * Only instance is MoW; the private constructor passes "OcV" and 0 to SettingsGroup.
 */
package unnamed;

final class OcV extends SettingsGroup {
   static final OcV MoW = new OcV();

   private OcV() {
      super("OcV", 0);
   }
}
