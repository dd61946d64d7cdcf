/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dvm" and 0.
 */
package unnamed;

final class dvm extends SettingsGroup {
   static final dvm MoW = new dvm();

   private dvm() {
      super("dvm", 0);
   }
}
