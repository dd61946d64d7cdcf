/*
 * Holds one instance, DyB, built by passing "ABC" and 0 to SettingsGroup.
 */
package unnamed;

final class ABC extends SettingsGroup {
   static final ABC DyB = new ABC();

   private ABC() {
      super("ABC", 0);
   }
}
