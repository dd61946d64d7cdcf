/*
 * Creates the single UNd instance at class initialization with "vY" and 0.
 */
package unnamed;

final class vY extends SettingsGroup {
   static final vY UNd = new vY();

   private vY() {
      super("vY", 0);
   }
}
