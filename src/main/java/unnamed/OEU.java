/*
 * Settings group named after its class with 0, kept as the single instance aFm.
 */
package unnamed;

final class OEU extends SettingsGroup {
   static final OEU aFm = new OEU();

   private OEU() {
      super("OEU", 0);
   }
}
