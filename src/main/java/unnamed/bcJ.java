/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bcJ" and 0.
 */
package unnamed;

final class bcJ extends SettingsGroup {
   static final bcJ MoW = new bcJ();

   private bcJ() {
      super("bcJ", 0);
   }
}
