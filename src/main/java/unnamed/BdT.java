/*
 * Holds one instance, MoW, built by passing "BdT" and 0 to SettingsGroup.
 */
package unnamed;

final class BdT extends SettingsGroup {
   static final BdT MoW = new BdT();

   private BdT() {
      super("BdT", 0);
   }
}
