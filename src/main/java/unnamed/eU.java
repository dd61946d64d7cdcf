/*
 * Holds the sole eU instance in MoW, passing name "eU" and 0 to SettingsGroup.
 */
package unnamed;

final class eU extends SettingsGroup {
   static final eU MoW = new eU();

   private eU() {
      super("eU", 0);
   }
}
