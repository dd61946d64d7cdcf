/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dpp" and 0.
 */
package unnamed;

final class dpp extends SettingsGroup {
   static final dpp MoW = new dpp();

   private dpp() {
      super("dpp", 0);
   }
}
