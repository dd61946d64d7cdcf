/*
 * Holds the sole oGA instance in UNd, passing name "oGA" and 0 to SettingsGroup.
 */
package unnamed;

final class oGA extends SettingsGroup {
   static final oGA UNd = new oGA();

   private oGA() {
      super("oGA", 0);
   }
}
