/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class OMx extends SettingsGroup {
   static final OMx MoW = new OMx();

   private OMx() {
      super("OMx", 0);
   }
}
