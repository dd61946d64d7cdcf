/*
 * Holds the sole fSq instance in MoW, passing name "fSq" and 0 to SettingsGroup.
 */
package unnamed;

final class fSq extends SettingsGroup {
   static final fSq MoW = new fSq();

   private fSq() {
      super("fSq", 0);
   }
}
