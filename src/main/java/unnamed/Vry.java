/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Vry extends SettingsGroup {
   static final Vry UNd = new Vry();

   private Vry() {
      super("Vry", 0);
   }
}
