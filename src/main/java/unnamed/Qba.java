/*
 * Only instance is MoW; the private constructor passes "Qba" and 0 to SettingsGroup.
 */
package unnamed;

final class Qba extends SettingsGroup {
   static final Qba MoW = new Qba();

   private Qba() {
      super("Qba", 0);
   }
}
