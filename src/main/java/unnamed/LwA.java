/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LwA extends SettingsGroup {
   static final LwA MoW = new LwA();

   private LwA() {
      super("LwA", 0);
   }
}
