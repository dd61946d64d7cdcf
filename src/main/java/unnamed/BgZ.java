/*
 * Holds one instance, MoW, built by passing "BgZ" and 0 to SettingsGroup.
 */
package unnamed;

final class BgZ extends SettingsGroup {
   static final BgZ MoW = new BgZ();

   private BgZ() {
      super("BgZ", 0);
   }
}
