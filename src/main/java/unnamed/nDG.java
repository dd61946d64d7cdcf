/*
 * Holds the sole nDG instance in UNd, passing name "nDG" and 0 to SettingsGroup.
 */
package unnamed;

final class nDG extends SettingsGroup {
   static final nDG UNd = new nDG();

   private nDG() {
      super("nDG", 0);
   }
}
