/*
 * Only instance is MoW; the private constructor passes "QEY" and 0 to SettingsGroup.
 */
package unnamed;

final class QEY extends SettingsGroup {
   static final QEY MoW = new QEY();

   private QEY() {
      super("QEY", 0);
   }
}
