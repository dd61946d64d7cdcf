/*
 * Holds the sole oEz instance in MoW, passing name "oEz" and 0 to SettingsGroup.
 */
package unnamed;

final class oEz extends SettingsGroup {
   static final oEz MoW = new oEz();

   private oEz() {
      super("oEz", 0);
   }
}
