/*
 * Holds the sole jwB instance in TJx, passing name "jwB" and 0 to SettingsGroup.
 */
package unnamed;

final class jwB extends SettingsGroup {
   static final jwB TJx = new jwB();

   private jwB() {
      super("jwB", 0);
   }
}
