/*
 * Keeps one shared SettingsGroup in MoW, made privately with "Wy" and 0.
 */
package unnamed;

final class Wy extends SettingsGroup {
   static final Wy MoW = new Wy();

   private Wy() {
      super("Wy", 0);
   }
}
