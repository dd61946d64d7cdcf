/*
 * Only instance is DyB; the private constructor passes "QD1" and 0 to SettingsGroup.
 */
package unnamed;

final class QD1 extends SettingsGroup {
   static final QD1 DyB = new QD1();

   private QD1() {
      super("QD1", 0);
   }
}
