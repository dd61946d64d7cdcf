/*
 * One static xP instance in MoW; the constructor passes "xP" and 0 upward.
 */
package unnamed;

final class xP extends SettingsGroup {
   static final xP MoW = new xP();

   private xP() {
      super("xP", 0);
   }
}
