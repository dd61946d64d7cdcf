/*
 * Holds the sole nee instance in UNd, passing name "nee" and 0 to SettingsGroup.
 */
package unnamed;

final class nee extends SettingsGroup {
   static final nee UNd = new nee();

   private nee() {
      super("nee", 0);
   }
}
