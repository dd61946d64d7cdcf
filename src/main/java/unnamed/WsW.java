/*
 * Keeps one shared SettingsGroup in MoW, made privately with "WsW" and 0.
 */
package unnamed;

final class WsW extends SettingsGroup {
   static final WsW MoW = new WsW();

   private WsW() {
      super("WsW", 0);
   }
}
