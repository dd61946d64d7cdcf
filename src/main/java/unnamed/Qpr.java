/*
 * Only instance is MoW; the private constructor passes "Qpr" and 0 to SettingsGroup.
 */
package unnamed;

final class Qpr extends SettingsGroup {
   static final Qpr MoW = new Qpr();

   private Qpr() {
      super("Qpr", 0);
   }
}
