/*
 * Holds the sole ngI instance in MoW, passing name "ngI" and 0 to SettingsGroup.
 */
package unnamed;

final class ngI extends SettingsGroup {
   static final ngI MoW = new ngI();

   private ngI() {
      super("ngI", 0);
   }
}
