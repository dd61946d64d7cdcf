/*
 * One static qCw instance in MoW; the constructor passes "qCw" and 0 upward.
 */
package unnamed;

final class qCw extends SettingsGroup {
   static final qCw MoW = new qCw();

   private qCw() {
      super("qCw", 0);
   }
}
