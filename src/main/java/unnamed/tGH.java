/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tGH" and 0.
 */
package unnamed;

final class tGH extends SettingsGroup {
   static final tGH MoW = new tGH();

   private tGH() {
      super("tGH", 0);
   }
}
