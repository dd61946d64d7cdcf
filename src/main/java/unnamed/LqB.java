/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LqB extends SettingsGroup {
   static final LqB MoW = new LqB();

   private LqB() {
      super("LqB", 0);
   }
}
