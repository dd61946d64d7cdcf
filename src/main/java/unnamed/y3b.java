/*
 * One static y3b instance in MoW; the constructor passes "y3b" and 0 upward.
 */
package unnamed;

final class y3b extends SettingsGroup {
   static final y3b MoW = new y3b();

   private y3b() {
      super("y3b", 0);
   }
}
