/*
 * Holds the sole pBB instance in MoW, passing name "pBB" and 0 to SettingsGroup.
 */
package unnamed;

final class pBB extends SettingsGroup {
   static final pBB MoW = new pBB();

   private pBB() {
      super("pBB", 0);
   }
}
