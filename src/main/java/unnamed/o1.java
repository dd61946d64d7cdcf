/*
 * Holds the sole o1 instance in XcG, passing name "o1" and 0 to SettingsGroup.
 */
package unnamed;

final class o1 extends SettingsGroup {
   static final o1 XcG = new o1();

   private o1() {
      super("o1", 0);
   }
}
