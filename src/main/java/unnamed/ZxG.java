/*
 * Keeps one shared SettingsGroup in UNd, made privately with "ZxG" and 0.
 */
package unnamed;

final class ZxG extends SettingsGroup {
   static final ZxG UNd = new ZxG();

   private ZxG() {
      super("ZxG", 0);
   }
}
