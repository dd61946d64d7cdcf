/*
 * Keeps one shared SettingsGroup in tFU, made privately with "bIs" and 0.
 */
package unnamed;

final class bIs extends SettingsGroup {
   static final bIs tFU = new bIs();

   private bIs() {
      super("bIs", 0);
   }
}
