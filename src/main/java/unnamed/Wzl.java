/*
 * Keeps one shared SettingsGroup in MoW, made privately with "Wzl" and 0.
 */
package unnamed;

final class Wzl extends SettingsGroup {
   static final Wzl MoW = new Wzl();

   private Wzl() {
      super("Wzl", 0);
   }
}
