/*
 * Holds the sole fex instance in UNd, passing name "fex" and 0 to SettingsGroup.
 */
package unnamed;

final class fex extends SettingsGroup {
   static final fex UNd = new fex();

   private fex() {
      super("fex", 0);
   }
}
