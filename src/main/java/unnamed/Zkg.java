/*
 * Keeps one shared SettingsGroup in MoW, made privately with "Zkg" and 0.
 */
package unnamed;

final class Zkg extends SettingsGroup {
   static final Zkg MoW = new Zkg();

   private Zkg() {
      super("Zkg", 0);
   }
}
