/*
 * Only instance is MoW; the private constructor passes "QWG" and 0 to SettingsGroup.
 */
package unnamed;

final class QWG extends SettingsGroup {
   static final QWG MoW = new QWG();

   private QWG() {
      super("QWG", 0);
   }
}
