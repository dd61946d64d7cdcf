/*
 * Only instance is MoW; the private constructor passes "QjS" and 0 to SettingsGroup.
 */
package unnamed;

final class QjS extends SettingsGroup {
   static final QjS MoW = new QjS();

   private QjS() {
      super("QjS", 0);
   }
}
