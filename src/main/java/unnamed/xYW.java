/*
 * Shared instance MoW is built once, handing SettingsGroup the string "xYW" and 0.
 */
package unnamed;

final class xYW extends SettingsGroup {
   static final xYW MoW = new xYW();

   private xYW() {
      super("xYW", 0);
   }
}
