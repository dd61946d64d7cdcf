/*
 * Holds the sole iUa instance in MoW, passing name "iUa" and 0 to SettingsGroup.
 */
package unnamed;

final class iUa extends SettingsGroup {
   static final iUa MoW = new iUa();

   private iUa() {
      super("iUa", 0);
   }
}
