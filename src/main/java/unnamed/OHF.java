/*
 * Settings group named after its class with 0, kept as the single instance lWE.
 */
package unnamed;

final class OHF extends SettingsGroup {
   static final OHF lWE = new OHF();

   private OHF() {
      super("OHF", 0);
   }
}
