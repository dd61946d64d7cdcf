/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MGU extends SettingsGroup {
   static final MGU MoW = new MGU();

   private MGU() {
      super("MGU", 0);
   }
}
