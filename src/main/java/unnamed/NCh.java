/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NCh extends SettingsGroup {
   static final NCh MoW = new NCh();

   private NCh() {
      super("NCh", 0);
   }
}
