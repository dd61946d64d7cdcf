/*
 * Shared instance MoW is built once, handing SettingsGroup the string "t" and 0.
 */
package unnamed;

final class t extends SettingsGroup {
   static final t MoW = new t();

   private t() {
      super("t", 0);
   }
}
