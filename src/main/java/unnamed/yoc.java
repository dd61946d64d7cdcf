/*
 * Shared instance MoW is built once, handing SettingsGroup the string "yoc" and 0.
 */
package unnamed;

final class yoc extends SettingsGroup {
   static final yoc MoW = new yoc();

   private yoc() {
      super("yoc", 0);
   }
}
