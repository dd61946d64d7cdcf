/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dKD" and 0.
 */
package unnamed;

final class dKD extends SettingsGroup {
   static final dKD MoW = new dKD();

   private dKD() {
      super("dKD", 0);
   }
}
