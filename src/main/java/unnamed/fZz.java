/*
 * Holds the sole fZz instance in MoW, passing name "fZz" and 0 to SettingsGroup.
 */
package unnamed;

final class fZz extends SettingsGroup {
   static final fZz MoW = new fZz();

   private fZz() {
      super("fZz", 0);
   }
}
