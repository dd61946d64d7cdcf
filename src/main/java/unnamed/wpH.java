/*
 * One static wpH instance in DyB; the constructor passes "wpH" and 0 upward.
 */
package unnamed;

final class wpH extends SettingsGroup {
   static final wpH DyB = new wpH();

   private wpH() {
      super("wpH", 0);
   }
}
