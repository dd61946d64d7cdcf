/*
 * Holds the sole eI instance in kBL, passing name "eI" and 0 to SettingsGroup.
 */
package unnamed;

final class eI extends SettingsGroup {
   static final eI kBL = new eI();

   private eI() {
      super("eI", 0);
   }
}
