/*
 * Only instance is aFm; the private constructor passes "OoM" and 0 to SettingsGroup.
 */
package unnamed;

final class OoM extends SettingsGroup {
   static final OoM aFm = new OoM();

   private OoM() {
      super("OoM", 0);
   }
}
