/*
 * One static sZ2 instance in MoW; the constructor passes "sZ2" and 0 upward.
 */
package unnamed;

final class sZ2 extends SettingsGroup {
   static final sZ2 MoW = new sZ2();

   private sZ2() {
      super("sZ2", 0);
   }
}
