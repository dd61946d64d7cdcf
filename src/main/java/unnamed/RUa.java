/*
 * Only instance is DyB; the private constructor passes "RUa" and 0 to SettingsGroup.
 */
package unnamed;

final class RUa extends SettingsGroup {
   static final RUa DyB = new RUa();

   private RUa() {
      super("RUa", 0);
   }
}
