/*
 * One static qhM instance in MoW; the constructor passes "qhM" and 0 upward.
 */
package unnamed;

final class qhM extends SettingsGroup {
   static final qhM MoW = new qhM();

   private qhM() {
      super("qhM", 0);
   }
}
