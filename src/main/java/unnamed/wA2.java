/*
 * One static wA2 instance in MoW; the constructor passes "wA2" and 0 upward.
 */
package unnamed;

final class wA2 extends SettingsGroup {
   static final wA2 MoW = new wA2();

   private wA2() {
      super("wA2", 0);
   }
}
