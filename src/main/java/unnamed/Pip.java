/*
 * Only instance is MoW; the private constructor passes "Pip" and 0 to SettingsGroup.
 */
package unnamed;

final class Pip extends SettingsGroup {
   static final Pip MoW = new Pip();

   private Pip() {
      super("Pip", 0);
   }
}
