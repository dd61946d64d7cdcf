/*
 * Holds the sole ngD instance in UNd, passing name "ngD" and 0 to SettingsGroup.
 */
package unnamed;

final class ngD extends SettingsGroup {
   static final ngD UNd = new ngD();

   private ngD() {
      super("ngD", 0);
   }
}
