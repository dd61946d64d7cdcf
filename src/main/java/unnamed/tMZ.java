/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tMZ" and 0.
 */
package unnamed;

final class tMZ extends SettingsGroup {
   static final tMZ MoW = new tMZ();

   private tMZ() {
      super("tMZ", 0);
   }
}
