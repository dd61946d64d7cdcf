/*
 * Keeps one shared SettingsGroup in kBL, made privately with "ZXz" and 0.
 */
package unnamed;

final class ZXz extends SettingsGroup {
   static final ZXz kBL = new ZXz();

   private ZXz() {
      super("ZXz", 0);
   }
}
