/*
 * One static zLm instance in UNd; the constructor passes "zLm" and 0 upward.
 */
package unnamed;

final class zLm extends SettingsGroup {
   static final zLm UNd = new zLm();

   private zLm() {
      super("zLm", 0);
   }
}
