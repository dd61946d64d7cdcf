/*
 * Holds the sole eaH instance in MoW, passing name "eaH" and 0 to SettingsGroup.
 */
package unnamed;

final class eaH extends SettingsGroup {
   static final eaH MoW = new eaH();

   private eaH() {
      super("eaH", 0);
   }
}
