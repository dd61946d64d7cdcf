/*
 * Creates the single MoW instance at class initialization with "wAc" and 0.
 */
package unnamed;

final class wAc extends SettingsGroup {
   static final wAc MoW = new wAc();

   private wAc() {
      super("wAc", 0);
   }
}
