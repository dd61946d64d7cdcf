/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MpK extends SettingsGroup {
   static final MpK MoW = new MpK();

   private MpK() {
      super("MpK", 0);
   }
}
