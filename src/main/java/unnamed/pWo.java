/*
 * One static pWo instance in MoW; the constructor passes "pWo" and 0 upward.
 */
package unnamed;

final class pWo extends SettingsGroup {
   static final pWo MoW = new pWo();

   private pWo() {
      super("pWo", 0);
   }
}
