/*
 * Only instance is MoW; the private constructor passes "SYQ" and 0 to SettingsGroup.
 */
package unnamed;

final class SYQ extends SettingsGroup {
   static final SYQ MoW = new SYQ();

   private SYQ() {
      super("SYQ", 0);
   }
}
