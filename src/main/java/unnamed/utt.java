/*
 * Shared instance MoW is built once, handing SettingsGroup the string "utt" and 0.
 */
package unnamed;

final class utt extends SettingsGroup {
   static final utt MoW = new utt();

   private utt() {
      super("utt", 0);
   }
}
