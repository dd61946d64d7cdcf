/*
 * Settings group named after its class with 0, kept as the single instance NIu.
 */
package unnamed;

final class NCG extends SettingsGroup {
   static final NCG NIu = new NCG();

   private NCG() {
      super("NCG", 0);
   }
}
