/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MK extends SettingsGroup {
   static final MK MoW = new MK();

   private MK() {
      super("MK", 0);
   }
}
