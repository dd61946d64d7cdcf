/*
 * Holds the sole lpU instance in MoW, passing name "lpU" and 0 to SettingsGroup.
 */
package unnamed;

final class lpU extends SettingsGroup {
   static final lpU MoW = new lpU();

   private lpU() {
      super("lpU", 0);
   }
}
