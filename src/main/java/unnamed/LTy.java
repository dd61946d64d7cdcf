/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LTy extends SettingsGroup {
   static final LTy XcG = new LTy();

   private LTy() {
      super("LTy", 0);
   }
}
