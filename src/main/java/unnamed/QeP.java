/*
 * Only instance is MoW; the private constructor passes "QeP" and 0 to SettingsGroup.
 */
package unnamed;

final class QeP extends SettingsGroup {
   static final QeP MoW = new QeP();

   private QeP() {
      super("QeP", 0);
   }
}
