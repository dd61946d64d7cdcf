/*
 * Holds the sole km3 instance in DyB, passing name "km3" and 0 to SettingsGroup.
 */
package unnamed;

final class km3 extends SettingsGroup {
   static final km3 DyB = new km3();

   private km3() {
      super("km3", 0);
   }
}
