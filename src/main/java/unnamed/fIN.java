/*
 * Holds the sole fIN instance in MoW, passing name "fIN" and 0 to SettingsGroup.
 */
package unnamed;

final class fIN extends SettingsGroup {
   static final fIN MoW = new fIN();

   private fIN() {
      super("fIN", 0);
   }
}
