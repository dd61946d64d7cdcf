/*
 * Holds the sole kG instance in UNd, passing name "kG" and 0 to SettingsGroup.
 */
package unnamed;

final class kG extends SettingsGroup {
   static final kG UNd = new kG();

   private kG() {
      super("kG", 0);
   }
}
