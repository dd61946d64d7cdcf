/*
 * Holds the sole ilg instance in MoW, passing name "ilg" and 0 to SettingsGroup.
 */
package unnamed;

final class ilg extends SettingsGroup {
   static final ilg MoW = new ilg();

   private ilg() {
      super("ilg", 0);
   }
}
