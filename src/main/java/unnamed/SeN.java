/*
 * Only instance is DyB; the private constructor passes "SeN" and 0 to SettingsGroup.
 */
package unnamed;

final class SeN extends SettingsGroup {
   static final SeN DyB = new SeN();

   private SeN() {
      super("SeN", 0);
   }
}
