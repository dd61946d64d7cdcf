/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zro extends SettingsGroup {
   static final zro MoW = new zro();

   private zro() {
      super("zro", 0);
   }
}
