/*
 * Settings group named after its class with 0, kept as the single instance DyB.
 */
package unnamed;

final class NoW extends SettingsGroup {
   static final NoW DyB = new NoW();

   private NoW() {
      super("NoW", 0);
   }
}
