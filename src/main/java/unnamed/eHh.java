/*
 * Holds the sole eHh instance in TJx, passing name "eHh" and 0 to SettingsGroup.
 */
package unnamed;

final class eHh extends SettingsGroup {
   static final eHh TJx = new eHh();

   private eHh() {
      super("eHh", 0);
   }
}
