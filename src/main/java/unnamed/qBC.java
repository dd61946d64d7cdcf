/*
 * One static qBC instance in lWE; the constructor passes "qBC" and 0 upward.
 */
package unnamed;

final class qBC extends SettingsGroup {
   static final qBC lWE = new qBC();

   private qBC() {
      super("qBC", 0);
   }
}
