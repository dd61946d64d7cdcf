/*
 * Shared instance MoW is built once, handing SettingsGroup the string "yBS" and 0.
 */
package unnamed;

final class yBS extends SettingsGroup {
   static final yBS MoW = new yBS();

   private yBS() {
      super("yBS", 0);
   }
}
