/*
 * Holds the sole iFz instance in DyB, passing name "iFz" and 0 to SettingsGroup.
 */
package unnamed;

final class iFz extends SettingsGroup {
   static final iFz DyB = new iFz();

   private iFz() {
      super("iFz", 0);
   }
}
