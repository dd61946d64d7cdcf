/*
 * Keeps one shared SettingsGroup in MoW, made privately with "ZMB" and 0.
 */
package unnamed;

final class ZMB extends SettingsGroup {
   static final ZMB MoW = new ZMB();

   private ZMB() {
      super("ZMB", 0);
   }
}
