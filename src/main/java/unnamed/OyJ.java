/*
 * Only instance is MoW; the private constructor passes "OyJ" and 0 to SettingsGroup.
 */
package unnamed;

final class OyJ extends SettingsGroup {
   static final OyJ MoW = new OyJ();

   private OyJ() {
      super("OyJ", 0);
   }
}
