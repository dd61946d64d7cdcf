/*
 * Shared instance aFm is built once, handing SettingsGroup the string "sTq" and 0.
 */
package unnamed;

final class sTq extends SettingsGroup {
   static final sTq aFm = new sTq();

   private sTq() {
      super("sTq", 0);
   }
}
