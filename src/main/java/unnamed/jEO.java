/*
 * Holds the sole jEO instance in UNd, passing name "jEO" and 0 to SettingsGroup.
 */
package unnamed;

final class jEO extends SettingsGroup {
   static final jEO UNd = new jEO();

   private jEO() {
      super("jEO", 0);
   }
}
