/*
 * Holds one instance, MoW, built by passing "BFG" and 0 to SettingsGroup.
 */
package unnamed;

final class BFG extends SettingsGroup {
   static final BFG MoW = new BFG();

   private BFG() {
      super("BFG", 0);
   }
}
