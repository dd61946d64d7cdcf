/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WJB extends SettingsGroup {
   static final WJB UNd = new WJB();

   private WJB() {
      super("WJB", 0);
   }
}
