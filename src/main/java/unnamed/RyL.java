/*
 * Only instance is lWE; the private constructor passes "RyL" and 0 to SettingsGroup.
 */
package unnamed;

final class RyL extends SettingsGroup {
   static final RyL lWE = new RyL();

   private RyL() {
      super("RyL", 0);
   }
}
