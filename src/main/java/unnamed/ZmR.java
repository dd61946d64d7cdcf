/*
 * Keeps one shared SettingsGroup in UNd, made privately with "ZmR" and 0.
 */
package unnamed;

final class ZmR extends SettingsGroup {
   static final ZmR UNd = new ZmR();

   private ZmR() {
      super("ZmR", 0);
   }
}
