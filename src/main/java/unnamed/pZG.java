/*
 * Creates the single UNd instance at class initialization with "pZG" and 0.
 */
package unnamed;

final class pZG extends SettingsGroup {
   static final pZG UNd = new pZG();

   private pZG() {
      super("pZG", 0);
   }
}
