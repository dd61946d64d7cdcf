/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class OHs extends SettingsGroup {
   static final OHs UNd = new OHs();

   private OHs() {
      super("OHs", 0);
   }
}
