/*
 * Shared instance MoW is built once, handing SettingsGroup the string "zdD" and 0.
 */
package unnamed;

final class zdD extends SettingsGroup {
   static final zdD MoW = new zdD();

   private zdD() {
      super("zdD", 0);
   }
}
