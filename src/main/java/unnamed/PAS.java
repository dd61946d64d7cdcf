/*
 * Only instance is MoW; the private constructor passes "PAS" and 0 to SettingsGroup.
 */
package unnamed;

final class PAS extends SettingsGroup {
   static final PAS MoW = new PAS();

   private PAS() {
      super("PAS", 0);
   }
}
