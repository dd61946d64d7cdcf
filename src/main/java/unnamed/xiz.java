/*
 * One static xiz instance in MoW; the constructor passes "xiz" and 0 upward.
 */
package unnamed;

final class xiz extends SettingsGroup {
   static final xiz MoW = new xiz();

   private xiz() {
      super("xiz", 0);
   }
}
