/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LtX extends SettingsGroup {
   static final LtX MoW = new LtX();

   private LtX() {
      super("LtX", 0);
   }
}
