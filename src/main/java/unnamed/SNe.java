/*
 * Only instance is aFm; the private constructor passes "SNe" and 0 to SettingsGroup.
 */
package unnamed;

final class SNe extends SettingsGroup {
   static final SNe aFm = new SNe();

   private SNe() {
      super("SNe", 0);
   }
}
