/*
 * Creates the single UNd instance at class initialization with "zYX" and 0.
 */
package unnamed;

final class zYX extends SettingsGroup {
   static final zYX UNd = new zYX();

   private zYX() {
      super("zYX", 0);
   }
}
