/*
 * Keeps one shared SettingsGroup in TJx, made privately with "Xdp" and 0.
 */
package unnamed;

final class Xdp extends SettingsGroup {
   static final Xdp TJx = new Xdp();

   private Xdp() {
      super("Xdp", 0);
   }
}
