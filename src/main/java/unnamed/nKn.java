/*
 * Holds the sole nKn instance in UNd, passing name "nKn" and 0 to SettingsGroup.
 */
package unnamed;

final class nKn extends SettingsGroup {
   static final nKn UNd = new nKn();

   private nKn() {
      super("nKn", 0);
   }
}
