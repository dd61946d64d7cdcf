/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zxf extends SettingsGroup {
   static final zxf MoW = new zxf();

   private zxf() {
      super("zxf", 0);
   }
}
