/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dXs" and 0.
 */
package unnamed;

final class dXs extends SettingsGroup {
   static final dXs MoW = new dXs();

   private dXs() {
      super("dXs", 0);
   }
}
