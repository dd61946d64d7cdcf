/*
 * Shared instance MoW is built once, handing SettingsGroup the string "xID" and 0.
 */
package unnamed;

final class xID extends SettingsGroup {
   static final xID MoW = new xID();

   private xID() {
      super("xID", 0);
   }
}
