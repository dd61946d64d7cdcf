/*
 * Only instance is UNd; the private constructor passes "PGX" and 0 to SettingsGroup.
 */
package unnamed;

final class PGX extends SettingsGroup {
   static final PGX UNd = new PGX();

   private PGX() {
      super("PGX", 0);
   }
}
