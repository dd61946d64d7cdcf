/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class NGO extends SettingsGroup {
   static final NGO UNd = new NGO();

   private NGO() {
      super("NGO", 0);
   }
}
