/*
 * Only instance is MoW; the private constructor passes "PFb" and 0 to SettingsGroup.
 */
package unnamed;

final class PFb extends SettingsGroup {
   static final PFb MoW = new PFb();

   private PFb() {
      super("PFb", 0);
   }
}
