/*
 * Holds the sole eZy instance in MoW, passing name "eZy" and 0 to SettingsGroup.
 */
package unnamed;

final class eZy extends SettingsGroup {
   static final eZy MoW = new eZy();

   private eZy() {
      super("eZy", 0);
   }
}
