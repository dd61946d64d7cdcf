/*
 * Only instance is lWE; the private constructor passes "Rgr" and 0 to SettingsGroup.
 */
package unnamed;

final class Rgr extends SettingsGroup {
   static final Rgr lWE = new Rgr();

   private Rgr() {
      super("Rgr", 0);
   }
}
