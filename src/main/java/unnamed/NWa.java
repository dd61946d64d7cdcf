/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class NWa extends SettingsGroup {
   static final NWa UNd = new NWa();

   private NWa() {
      super("NWa", 0);
   }
}
