/*
 * Shared instance MoW is built once, handing SettingsGroup the string "wua" and 0.
 */
package unnamed;

final class wua extends SettingsGroup {
   static final wua MoW = new wua();

   private wua() {
      super("wua", 0);
   }
}
