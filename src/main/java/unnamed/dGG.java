/*
 * Keeps one shared SettingsGroup in kBL, made privately with "dGG" and 0.
 */
package unnamed;

final class dGG extends SettingsGroup {
   static final dGG kBL = new dGG();

   private dGG() {
      super("dGG", 0);
   }
}
