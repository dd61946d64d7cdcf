/*
 * Holds the sole kBX instance in MoW, passing name "kBX" and 0 to SettingsGroup.
 */
package unnamed;

final class kBX extends SettingsGroup {
   static final kBX MoW = new kBX();

   private kBX() {
      super("kBX", 0);
   }
}
