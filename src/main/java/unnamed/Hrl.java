/*
 * Only instance MoW: a SettingsGroup built from the name "Hrl" and 0.
 */
package unnamed;

final class Hrl extends SettingsGroup {
   static final Hrl MoW = new Hrl();

   private Hrl() {
      super("Hrl", 0);
   }
}
