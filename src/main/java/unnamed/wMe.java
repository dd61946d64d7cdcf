/*
 * One static wMe instance in TJx; the constructor passes "wMe" and 0 upward.
 */
package unnamed;

final class wMe extends SettingsGroup {
   static final wMe TJx = new wMe();

   private wMe() {
      super("wMe", 0);
   }
}
