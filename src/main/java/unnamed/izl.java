/*
 * Holds the sole izl instance in MoW, passing name "izl" and 0 to SettingsGroup.
 */
package unnamed;

final class izl extends SettingsGroup {
   static final izl MoW = new izl();

   private izl() {
      super("izl", 0);
   }
}
