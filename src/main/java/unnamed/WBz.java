/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WBz extends SettingsGroup {
   static final WBz DyB = new WBz();

   private WBz() {
      super("WBz", 0);
   }
}
