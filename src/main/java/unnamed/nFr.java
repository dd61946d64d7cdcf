/*
 * Holds the sole nFr instance in MoW, passing name "nFr" and 0 to SettingsGroup.
 */
package unnamed;

final class nFr extends SettingsGroup {
   static final nFr MoW = new nFr();

   private nFr() {
      super("nFr", 0);
   }
}
