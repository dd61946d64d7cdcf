/*
 * Only instance MoW: a SettingsGroup built from the name "Ghc" and 0.
 */
package unnamed;

final class Ghc extends SettingsGroup {
   static final Ghc MoW = new Ghc();

   private Ghc() {
      super("Ghc", 0);
   }
}
