/*
 * Only instance is MoW; the private constructor passes "OvW" and 0 to SettingsGroup.
 */
package unnamed;

final class OvW extends SettingsGroup {
   static final OvW MoW = new OvW();

   private OvW() {
      super("OvW", 0);
   }
}
