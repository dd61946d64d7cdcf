/*
 * Creates the single MoW instance at class initialization with "tRX" and 0.
 */
package unnamed;

final class tRX extends SettingsGroup {
   static final tRX MoW = new tRX();

   private tRX() {
      super("tRX", 0);
   }
}
