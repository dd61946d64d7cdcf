/*
 * Holds the sole mEh instance in MoW, passing name "mEh" and 0 to SettingsGroup.
 */
package unnamed;

final class mEh extends SettingsGroup {
   static final mEh MoW = new mEh();

   private mEh() {
      super("mEh", 0);
   }
}
