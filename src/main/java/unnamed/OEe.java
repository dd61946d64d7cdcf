/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class OEe extends SettingsGroup {
   static final OEe MoW = new OEe();

   private OEe() {
      super("OEe", 0);
   }
}
