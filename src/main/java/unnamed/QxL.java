/*
 * Only instance is MoW; the private constructor passes "QxL" and 0 to SettingsGroup.
 */
package unnamed;

final class QxL extends SettingsGroup {
   static final QxL MoW = new QxL();

   private QxL() {
      super("QxL", 0);
   }
}
