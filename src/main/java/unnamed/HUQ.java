/*
 * Only instance MoW: a SettingsGroup built from the name "HUQ" and 0.
 */
package unnamed;

final class HUQ extends SettingsGroup {
   static final HUQ MoW = new HUQ();

   private HUQ() {
      super("HUQ", 0);
   }
}
