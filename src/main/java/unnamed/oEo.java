/*
 * Holds the sole oEo instance in MoW, passing name "oEo" and 0 to SettingsGroup.
 */
package unnamed;

final class oEo extends SettingsGroup {
   static final oEo MoW = new oEo();

   private oEo() {
      super("oEo", 0);
   }
}
