/*
 * One static teq instance in MoW; the constructor passes "teq" and 0 upward.
 */
package unnamed;

final class teq extends SettingsGroup {
   static final teq MoW = new teq();

   private teq() {
      super("teq", 0);
   }
}
