/*
 * Holds one instance, MoW, built by passing "BaJ" and 0 to SettingsGroup.
 */
package unnamed;

final class BaJ extends SettingsGroup {
   static final BaJ MoW = new BaJ();

   private BaJ() {
      super("BaJ", 0);
   }
}
