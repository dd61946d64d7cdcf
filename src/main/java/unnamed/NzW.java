/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NzW extends SettingsGroup {
   static final NzW MoW = new NzW();

   private NzW() {
      super("NzW", 0);
   }
}
