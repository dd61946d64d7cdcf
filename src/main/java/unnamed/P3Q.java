/*
 * Only instance is MoW; the private constructor passes "P3Q" and 0 to SettingsGroup.
 */
package unnamed;

final class P3Q extends SettingsGroup {
   static final P3Q MoW = new P3Q();

   private P3Q() {
      super("P3Q", 0);
   }
}
