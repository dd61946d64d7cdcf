/*
 * Shared instance aFm is built once, handing SettingsGroup the string "rim" and 0.
 */
package unnamed;

final class rim extends SettingsGroup {
   static final rim aFm = new rim();

   private rim() {
      super("rim", 0);
   }
}
