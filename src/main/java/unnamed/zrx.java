/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zrx extends SettingsGroup {
   static final zrx MoW = new zrx();

   private zrx() {
      super("zrx", 0);
   }
}
