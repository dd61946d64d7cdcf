/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class Msc extends SettingsGroup {
   static final Msc MoW = new Msc();

   private Msc() {
      super("Msc", 0);
   }
}
