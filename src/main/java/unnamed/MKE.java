/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MKE extends SettingsGroup {
   static final MKE MoW = new MKE();

   private MKE() {
      super("MKE", 0);
   }
}
