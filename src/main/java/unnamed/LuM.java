/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LuM extends SettingsGroup {
   static final LuM MoW = new LuM();

   private LuM() {
      super("LuM", 0);
   }
}
