/*
 * Only instance is MoW; the private constructor passes "SRS" and 0 to SettingsGroup.
 */
package unnamed;

final class SRS extends SettingsGroup {
   static final SRS MoW = new SRS();

   private SRS() {
      super("SRS", 0);
   }
}
