/*
 * Only instance MoW: a SettingsGroup built from the name "Gtg" and 0.
 */
package unnamed;

final class Gtg extends SettingsGroup {
   static final Gtg MoW = new Gtg();

   private Gtg() {
      super("Gtg", 0);
   }
}
