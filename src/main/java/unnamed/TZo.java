/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TZo extends SettingsGroup {
   static final TZo UNd = new TZo();

   private TZo() {
      super("TZo", 0);
   }
}
