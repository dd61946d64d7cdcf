/*
 * Only instance is MoW; the private constructor passes "OrZ" and 0 to SettingsGroup.
 */
package unnamed;

final class OrZ extends SettingsGroup {
   static final OrZ MoW = new OrZ();

   private OrZ() {
      super("OrZ", 0);
   }
}
