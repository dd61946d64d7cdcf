/*
 * Only instance is UNd; the private constructor passes "Pce" and 0 to SettingsGroup.
 */
package unnamed;

final class Pce extends SettingsGroup {
   static final Pce UNd = new Pce();

   private Pce() {
      super("Pce", 0);
   }
}
