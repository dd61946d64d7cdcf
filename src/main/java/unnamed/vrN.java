/*
 * One static vrN instance in UNd; the constructor passes "vrN" and 0 upward.
 */
package unnamed;

final class vrN extends SettingsGroup {
   static final vrN UNd = new vrN();

   private vrN() {
      super("vrN", 0);
   }
}
