/*
 * One static wEA instance in DyB; the constructor passes "wEA" and 0 upward.
 */
package unnamed;

final class wEA extends SettingsGroup {
   static final wEA DyB = new wEA();

   private wEA() {
      super("wEA", 0);
   }
}
