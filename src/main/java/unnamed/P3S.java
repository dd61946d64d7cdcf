/*
 * Only instance is MoW; the private constructor passes "P3S" and 0 to SettingsGroup.
 */
package unnamed;

final class P3S extends SettingsGroup {
   static final P3S MoW = new P3S();

   private P3S() {
      super("P3S", 0);
   }
}
