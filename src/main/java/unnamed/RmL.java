/*
 * Only instance is MoW; the private constructor passes "RmL" and 0 to SettingsGroup.
 */
package unnamed;

final class RmL extends SettingsGroup {
   static final RmL MoW = new RmL();

   private RmL() {
      super("RmL", 0);
   }
}
