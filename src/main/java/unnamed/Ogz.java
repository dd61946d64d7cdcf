/*
 * Only instance is MoW; the private constructor passes "Ogz" and 0 to SettingsGroup.
 */
package unnamed;

final class Ogz extends SettingsGroup {
   static final Ogz MoW = new Ogz();

   private Ogz() {
      super("Ogz", 0);
   }
}
