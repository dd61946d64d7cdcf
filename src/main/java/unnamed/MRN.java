/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MRN extends SettingsGroup {
   static final MRN MoW = new MRN();

   private MRN() {
      super("MRN", 0);
   }
}
