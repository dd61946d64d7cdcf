/*
 * One static qcd instance in MoW; the constructor passes "qcd" and 0 upward.
 */
package unnamed;

final class qcd extends SettingsGroup {
   static final qcd MoW = new qcd();

   private qcd() {
      super("qcd", 0);
   }
}
