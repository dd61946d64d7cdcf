/*
 * Holds the sole pHv instance in MoW, passing name "pHv" and 0 to SettingsGroup.
 */
package unnamed;

final class pHv extends SettingsGroup {
   static final pHv MoW = new pHv();

   private pHv() {
      super("pHv", 0);
   }
}
