/*
 * Holds the sole oHX instance in MoW, passing name "oHX" and 0 to SettingsGroup.
 */
package unnamed;

final class oHX extends SettingsGroup {
   static final oHX MoW = new oHX();

   private oHX() {
      super("oHX", 0);
   }
}
