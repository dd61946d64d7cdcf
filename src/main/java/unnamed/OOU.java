/*
 * Only instance is DyB; the private constructor passes "OOU" and 0 to SettingsGroup.
 */
package unnamed;

final class OOU extends SettingsGroup {
   static final OOU DyB = new OOU();

   private OOU() {
      super("OOU", 0);
   }
}
