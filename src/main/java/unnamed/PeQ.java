/*
 * Only instance is MoW; the private constructor passes "PeQ" and 0 to SettingsGroup.
 */
package unnamed;

final class PeQ extends SettingsGroup {
   static final PeQ MoW = new PeQ();

   private PeQ() {
      super("PeQ", 0);
   }
}
