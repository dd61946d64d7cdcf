/*
 * Only instance is MoW; the private constructor passes "QVS" and 0 to SettingsGroup.
 */
package unnamed;

final class QVS extends SettingsGroup {
   static final QVS MoW = new QVS();

   private QVS() {
      super("QVS", 0);
   }
}
