/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TKq extends SettingsGroup {
   static final TKq UNd = new TKq();

   private TKq() {
      super("TKq", 0);
   }
}
