/*
 * Creates the single MoW instance at class initialization with "wXa" and 0.
 */
package unnamed;

final class wXa extends SettingsGroup {
   static final wXa MoW = new wXa();

   private wXa() {
      super("wXa", 0);
   }
}
