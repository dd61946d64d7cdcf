/*
 * Holds the sole iHl instance in MoW, passing name "iHl" and 0 to SettingsGroup.
 */
package unnamed;

final class iHl extends SettingsGroup {
   static final iHl MoW = new iHl();

   private iHl() {
      super("iHl", 0);
   }
}
