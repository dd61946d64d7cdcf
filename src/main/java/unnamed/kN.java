/*
 * Holds the sole kN instance in MoW, passing name "kN" and 0 to SettingsGroup.
 */
package unnamed;

final class kN extends SettingsGroup {
   static final kN MoW = new kN();

   private kN() {
      super("kN", 0);
   }
}
