/*
 * Only instance is MoW; the private constructor passes "QCt" and 0 to SettingsGroup.
 */
package unnamed;

final class QCt extends SettingsGroup {
   static final QCt MoW = new QCt();

   private QCt() {
      super("QCt", 0);
   }
}
