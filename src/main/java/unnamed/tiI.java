/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tiI" and 0.
 */
package unnamed;

final class tiI extends SettingsGroup {
   static final tiI MoW = new tiI();

   private tiI() {
      super("tiI", 0);
   }
}
