/*
 * Keeps one shared SettingsGroup in MoW, made privately with "WnQ" and 0.
 */
package unnamed;

final class WnQ extends SettingsGroup {
   static final WnQ MoW = new WnQ();

   private WnQ() {
      super("WnQ", 0);
   }
}
