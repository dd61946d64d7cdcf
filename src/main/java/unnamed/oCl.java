/*
 * Holds the sole oCl instance in MoW, passing name "oCl" and 0 to SettingsGroup.
 */
package unnamed;

final class oCl extends SettingsGroup {
   static final oCl MoW = new oCl();

   private oCl() {
      super("oCl", 0);
   }
}
