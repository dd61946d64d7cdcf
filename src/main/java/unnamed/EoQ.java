/*
 * Only instance MoW: a SettingsGroup built from the name "EoQ" and 0.
 */
package unnamed;

final class EoQ extends SettingsGroup {
   static final EoQ MoW = new EoQ();

   private EoQ() {
      super("EoQ", 0);
   }
}
