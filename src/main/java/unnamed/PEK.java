/*
 * Only instance is MoW; the private constructor passes "PEK" and 0 to SettingsGroup.
 */
package unnamed;

final class PEK extends SettingsGroup {
   static final PEK MoW = new PEK();

   private PEK() {
      super("PEK", 0);
   }
}
