/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WVI extends SettingsGroup {
   static final WVI MoW = new WVI();

   private WVI() {
      super("WVI", 0);
   }
}
