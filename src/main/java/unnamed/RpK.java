/*
 * Only instance is UNd; the private constructor passes "RpK" and 0 to SettingsGroup.
 */
package unnamed;

final class RpK extends SettingsGroup {
   static final RpK UNd = new RpK();

   private RpK() {
      super("RpK", 0);
   }
}
