/*
 * Holds the sole mOi instance in MoW, passing name "mOi" and 0 to SettingsGroup.
 */
package unnamed;

final class mOi extends SettingsGroup {
   static final mOi MoW = new mOi();

   private mOi() {
      super("mOi", 0);
   }
}
