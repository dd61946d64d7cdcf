/*
 * Only instance is MoW; the private constructor passes "ONB" and 0 to SettingsGroup.
 */
package unnamed;

final class ONB extends SettingsGroup {
   static final ONB MoW = new ONB();

   private ONB() {
      super("ONB", 0);
   }
}
