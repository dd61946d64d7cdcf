/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NLg extends SettingsGroup {
   static final NLg MoW = new NLg();

   private NLg() {
      super("NLg", 0);
   }
}
