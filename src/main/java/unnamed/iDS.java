/*
 * Holds the sole iDS instance in MoW, passing name "iDS" and 0 to SettingsGroup.
 */
package unnamed;

final class iDS extends SettingsGroup {
   static final iDS MoW = new iDS();

   private iDS() {
      super("iDS", 0);
   }
}
