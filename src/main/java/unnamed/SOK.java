/*
 * Only instance is MoW; the private constructor passes "SOK" and 0 to SettingsGroup.
 */
package unnamed;

final class SOK extends SettingsGroup {
   static final SOK MoW = new SOK();

   private SOK() {
      super("SOK", 0);
   }
}
