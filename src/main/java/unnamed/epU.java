/*
 * Holds the sole epU instance in MoW, passing name "epU" and 0 to SettingsGroup.
 */
package unnamed;

final class epU extends SettingsGroup {
   static final epU MoW = new epU();

   private epU() {
      super("epU", 0);
   }
}
