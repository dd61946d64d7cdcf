/*
 * Shared instance MoW is built once, handing SettingsGroup the string "pZZ" and 0.
 */
package unnamed;

final class pZZ extends SettingsGroup {
   static final pZZ MoW = new pZZ();

   private pZZ() {
      super("pZZ", 0);
   }
}
