/*
 * One static qYb instance in lWE; the constructor passes "qYb" and 0 upward.
 */
package unnamed;

final class qYb extends SettingsGroup {
   static final qYb lWE = new qYb();

   private qYb() {
      super("qYb", 0);
   }
}
