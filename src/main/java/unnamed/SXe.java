/*
 * Only instance is UNd; the private constructor passes "SXe" and 0 to SettingsGroup.
 */
package unnamed;

final class SXe extends SettingsGroup {
   static final SXe UNd = new SXe();

   private SXe() {
      super("SXe", 0);
   }
}
