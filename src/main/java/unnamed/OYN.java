/*
 * Only instance is MoW; the private constructor passes "OYN" and 0 to SettingsGroup.
 */
package unnamed;

final class OYN extends SettingsGroup {
   static final OYN MoW = new OYN();

   private OYN() {
      super("OYN", 0);
   }
}
