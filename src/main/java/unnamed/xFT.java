/*
 * One static xFT instance in MoW; the constructor passes "xFT" and 0 upward.
 */
package unnamed;

final class xFT extends SettingsGroup {
   static final xFT MoW = new xFT();

   private xFT() {
      super("xFT", 0);
   }
}
