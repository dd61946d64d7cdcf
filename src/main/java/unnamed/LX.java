/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LX extends SettingsGroup {
   static final LX MoW = new LX();

   private LX() {
      super("LX", 0);
   }
}
