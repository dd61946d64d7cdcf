/*
 * Creates the single UNd instance at class initialization with "rIP" and 0.
 */
package unnamed;

final class rIP extends SettingsGroup {
   static final rIP UNd = new rIP();

   private rIP() {
      super("rIP", 0);
   }
}
