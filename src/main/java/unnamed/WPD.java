/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WPD extends SettingsGroup {
   static final WPD MoW = new WPD();

   private WPD() {
      super("WPD", 0);
   }
}
