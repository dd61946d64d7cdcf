/*
 * Shared instance lWE is built once, handing SettingsGroup the string "qO" and 0.
 */
package unnamed;

final class qO extends SettingsGroup {
   static final qO lWE = new qO();

   private qO() {
      super("qO", 0);
   }
}
