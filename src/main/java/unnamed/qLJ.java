/*
 * One static qLJ instance in MoW; the constructor passes "qLJ" and 0 upward.
 */
package unnamed;

final class qLJ extends SettingsGroup {
   static final qLJ MoW = new qLJ();

   private qLJ() {
      super("qLJ", 0);
   }
}
