/*
 * One static sE instance in MoW; the constructor passes "sE" and 0 upward.
 */
package unnamed;

final class sE extends SettingsGroup {
   static final sE MoW = new sE();

   private sE() {
      super("sE", 0);
   }
}
