/*
 * Only instance is MoW; the private constructor passes "REf" and 0 to SettingsGroup.
 */
package unnamed;

final class REf extends SettingsGroup {
   static final REf MoW = new REf();

   private REf() {
      super("REf", 0);
   }
}
