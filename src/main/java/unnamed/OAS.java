/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class OAS extends SettingsGroup {
   static final OAS MoW = new OAS();

   private OAS() {
      super("OAS", 0);
   }
}
