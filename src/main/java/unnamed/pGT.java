/*
 * Holds the sole pGT instance in TJx, passing name "pGT" and 0 to SettingsGroup.
 */
package unnamed;

final class pGT extends SettingsGroup {
   static final pGT TJx = new pGT();

   private pGT() {
      super("pGT", 0);
   }
}
