/*
 * Shared instance aFm is built once, handing SettingsGroup the string "w3O" and 0.
 */
package unnamed;

final class w3O extends SettingsGroup {
   static final w3O aFm = new w3O();

   private w3O() {
      super("w3O", 0);
   }
}
