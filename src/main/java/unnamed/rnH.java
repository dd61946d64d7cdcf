/*
 * Shared instance MoW is built once, handing SettingsGroup the string "rnH" and 0.
 */
package unnamed;

final class rnH extends SettingsGroup {
   static final rnH MoW = new rnH();

   private rnH() {
      super("rnH", 0);
   }
}
