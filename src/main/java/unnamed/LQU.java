/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LQU extends SettingsGroup {
   static final LQU MoW = new LQU();

   private LQU() {
      super("LQU", 0);
   }
}
