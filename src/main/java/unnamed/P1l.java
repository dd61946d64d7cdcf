/*
 * Only instance is MoW; the private constructor passes "P1l" and 0 to SettingsGroup.
 */
package unnamed;

final class P1l extends SettingsGroup {
   static final P1l MoW = new P1l();

   private P1l() {
      super("P1l", 0);
   }
}
