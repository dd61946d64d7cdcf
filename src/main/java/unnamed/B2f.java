/*
 * Holds one instance, DyB, built by passing "B2f" and 0 to SettingsGroup.
 */
package unnamed;

final class B2f extends SettingsGroup {
   static final B2f DyB = new B2f();

   private B2f() {
      super("B2f", 0);
   }
}
