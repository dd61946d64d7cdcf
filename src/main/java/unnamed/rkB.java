/*
 * One static rkB instance in DyB; the constructor passes "rkB" and 0 upward.
 */
package unnamed;

final class rkB extends SettingsGroup {
   static final rkB DyB = new rkB();

   private rkB() {
      super("rkB", 0);
   }
}
