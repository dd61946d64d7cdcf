/*
 * Holds the sole np3 instance in MoW, passing name "np3" and 0 to SettingsGroup.
 */
package unnamed;

final class np3 extends SettingsGroup {
   static final np3 MoW = new np3();

   private np3() {
      super("np3", 0);
   }
}
