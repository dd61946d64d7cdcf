/*
 * Only instance is TJx; the private constructor passes "QTm" and 0 to SettingsGroup.
 */
package unnamed;

final class QTm extends SettingsGroup {
   static final QTm TJx = new QTm();

   private QTm() {
      super("QTm", 0);
   }
}
