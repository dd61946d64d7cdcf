/*
 * Only instance is kBL; the private constructor passes "QE" and 0 to SettingsGroup.
 */
package unnamed;

final class QE extends SettingsGroup {
   static final QE kBL = new QE();

   private QE() {
      super("QE", 0);
   }
}
