/*
 * Keeps one shared SettingsGroup in TJx, made privately with "ZRD" and 0.
 */
package unnamed;

final class ZRD extends SettingsGroup {
   static final ZRD TJx = new ZRD();

   private ZRD() {
      super("ZRD", 0);
   }
}
