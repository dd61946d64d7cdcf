/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dz2" and 0.
 */
package unnamed;

final class dz2 extends SettingsGroup {
   static final dz2 MoW = new dz2();

   private dz2() {
      super("dz2", 0);
   }
}
