/*
 * Holds the sole koU instance in MoW, passing name "koU" and 0 to SettingsGroup.
 */
package unnamed;

final class koU extends SettingsGroup {
   static final koU MoW = new koU();

   private koU() {
      super("koU", 0);
   }
}
