/*
 * Holds one instance, MoW, built by passing "BPl" and 0 to SettingsGroup.
 */
package unnamed;

final class BPl extends SettingsGroup {
   static final BPl MoW = new BPl();

   private BPl() {
      super("BPl", 0);
   }
}
