/*
 * Holds the sole fEB instance in MoW, passing name "fEB" and 0 to SettingsGroup.
 */
package unnamed;

final class fEB extends SettingsGroup {
   static final fEB MoW = new fEB();

   private fEB() {
      super("fEB", 0);
   }
}
