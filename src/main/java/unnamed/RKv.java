/*
 * Only instance is MoW; the private constructor passes "RKv" and 0 to SettingsGroup.
 */
package unnamed;

final class RKv extends SettingsGroup {
   static final RKv MoW = new RKv();

   private RKv() {
      super("RKv", 0);
   }
}
