/*
 * One static sek instance in MoW; the constructor passes "sek" and 0 upward.
 */
package unnamed;

final class sek extends SettingsGroup {
   static final sek MoW = new sek();

   private sek() {
      super("sek", 0);
   }
}
