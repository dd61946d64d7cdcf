/*
 * Holds one instance, MoW, built by passing "Avn" and 0 to SettingsGroup.
 */
package unnamed;

final class Avn extends SettingsGroup {
   static final Avn MoW = new Avn();

   private Avn() {
      super("Avn", 0);
   }
}
