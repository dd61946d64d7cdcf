/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dPW" and 0.
 */
package unnamed;

final class dPW extends SettingsGroup {
   static final dPW MoW = new dPW();

   private dPW() {
      super("dPW", 0);
   }
}
