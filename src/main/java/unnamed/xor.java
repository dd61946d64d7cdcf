/*
 * Shared instance TJx is built once, handing SettingsGroup the string "xor" and 0.
 */
package unnamed;

final class xor extends SettingsGroup {
   static final xor TJx = new xor();

   private xor() {
      super("xor", 0);
   }
}
