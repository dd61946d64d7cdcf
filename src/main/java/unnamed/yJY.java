/*
 * One static yJY instance in DyB; the constructor passes "yJY" and 0 upward.
 */
package unnamed;

final class yJY extends SettingsGroup {
   static final yJY DyB = new yJY();

   private yJY() {
      super("yJY", 0);
   }
}
