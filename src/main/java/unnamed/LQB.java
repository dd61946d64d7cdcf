/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LQB extends SettingsGroup {
   static final LQB MoW = new LQB();

   private LQB() {
      super("LQB", 0);
   }
}
