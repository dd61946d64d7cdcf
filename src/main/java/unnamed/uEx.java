/*
 * Shared instance MoW is built once, handing SettingsGroup the string "uEx" and 0.
 */
package unnamed;

final class uEx extends SettingsGroup {
   static final uEx MoW = new uEx();

   private uEx() {
      super("uEx", 0);
   }
}
