/*
 * Only instance is MoW; the private constructor passes "OZH" and 0 to SettingsGroup.
 */
package unnamed;

final class OZH extends SettingsGroup {
   static final OZH MoW = new OZH();

   private OZH() {
      super("OZH", 0);
   }
}
