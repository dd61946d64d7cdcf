/*
 * Only instance is MoW; the private constructor passes "RHu" and 0 to SettingsGroup.
 */
package unnamed;

final class RHu extends SettingsGroup {
   static final RHu MoW = new RHu();

   private RHu() {
      super("RHu", 0);
   }
}
