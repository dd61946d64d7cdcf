/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LuR extends SettingsGroup {
   static final LuR MoW = new LuR();

   private LuR() {
      super("LuR", 0);
   }
}
