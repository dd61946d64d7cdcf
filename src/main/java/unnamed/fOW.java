/*
 * Holds the sole fOW instance in MoW, passing name "fOW" and 0 to SettingsGroup.
 */
package unnamed;

final class fOW extends SettingsGroup {
   static final fOW MoW = new fOW();

   private fOW() {
      super("fOW", 0);
   }
}
