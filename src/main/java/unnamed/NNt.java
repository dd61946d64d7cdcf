/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NNt extends SettingsGroup {
   static final NNt MoW = new NNt();

   private NNt() {
      super("NNt", 0);
   }
}
