/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class Mhw extends SettingsGroup {
   static final Mhw MoW = new Mhw();

   private Mhw() {
      super("Mhw", 0);
   }
}
