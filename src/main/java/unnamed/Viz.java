/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Viz extends SettingsGroup {
   static final Viz UNd = new Viz();

   private Viz() {
      super("Viz", 0);
   }
}
