/*
 * Holds the sole eTA instance in MoW, passing name "eTA" and 0 to SettingsGroup.
 */
package unnamed;

final class eTA extends SettingsGroup {
   static final eTA MoW = new eTA();

   private eTA() {
      super("eTA", 0);
   }
}
