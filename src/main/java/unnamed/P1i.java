/*
 * Only instance is MoW; the private constructor passes "P1i" and 0 to SettingsGroup.
 */
package unnamed;

final class P1i extends SettingsGroup {
   static final P1i MoW = new P1i();

   private P1i() {
      super("P1i", 0);
   }
}
