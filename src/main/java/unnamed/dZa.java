/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dZa" and 0.
 */
package unnamed;

final class dZa extends SettingsGroup {
   static final dZa MoW = new dZa();

   private dZa() {
      super("dZa", 0);
   }
}
