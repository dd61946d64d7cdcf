/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class O1V extends SettingsGroup {
   static final O1V MoW = new O1V();

   private O1V() {
      super("O1V", 0);
   }
}
