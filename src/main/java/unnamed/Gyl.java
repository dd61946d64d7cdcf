/*
 * Only instance MoW: a SettingsGroup built from the name "Gyl" and 0.
 */
package unnamed;

final class Gyl extends SettingsGroup {
   static final Gyl MoW = new Gyl();

   private Gyl() {
      super("Gyl", 0);
   }
}
