/*
 * Keeps one shared SettingsGroup in MoW, made privately with "cbm" and 0.
 */
package unnamed;

final class cbm extends SettingsGroup {
   static final cbm MoW = new cbm();

   private cbm() {
      super("cbm", 0);
   }
}
