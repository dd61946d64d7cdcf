/*
 * Creates the single UNd instance at class initialization with "zSv" and 0.
 */
package unnamed;

final class zSv extends SettingsGroup {
   static final zSv UNd = new zSv();

   private zSv() {
      super("zSv", 0);
   }
}
