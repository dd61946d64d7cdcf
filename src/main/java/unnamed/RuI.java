/*
 * Only instance is MoW; the private constructor passes "RuI" and 0 to SettingsGroup.
 */
package unnamed;

final class RuI extends SettingsGroup {
   static final RuI MoW = new RuI();

   private RuI() {
      super("RuI", 0);
   }
}
