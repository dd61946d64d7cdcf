/*
 * Shared instance MoW is built once, handing SettingsGroup the string "yPz" and 0.
 */
package unnamed;

final class yPz extends SettingsGroup {
   static final yPz MoW = new yPz();

   private yPz() {
      super("yPz", 0);
   }
}
