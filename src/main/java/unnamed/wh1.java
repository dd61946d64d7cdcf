/*
 * Creates the single MoW instance at class initialization with "wh1" and 0.
 */
package unnamed;

final class wh1 extends SettingsGroup {
   static final wh1 MoW = new wh1();

   private wh1() {
      super("wh1", 0);
   }
}
