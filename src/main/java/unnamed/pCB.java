/*
 * Holds the sole pCB instance in MoW, passing name "pCB" and 0 to SettingsGroup.
 */
package unnamed;

final class pCB extends SettingsGroup {
   static final pCB MoW = new pCB();

   private pCB() {
      super("pCB", 0);
   }
}
