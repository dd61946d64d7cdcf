/*
 * Creates the single UNd instance at class initialization with "txR" and 0.
 */
package unnamed;

final class txR extends SettingsGroup {
   static final txR UNd = new txR();

   private txR() {
      super("txR", 0);
   }
}
