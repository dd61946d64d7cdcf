/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MwL extends SettingsGroup {
   static final MwL MoW = new MwL();

   private MwL() {
      super("MwL", 0);
   }
}
