/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MZc extends SettingsGroup {
   static final MZc MoW = new MZc();

   private MZc() {
      super("MZc", 0);
   }
}
