/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VAz extends SettingsGroup {
   static final VAz MoW = new VAz();

   private VAz() {
      super("VAz", 0);
   }
}
