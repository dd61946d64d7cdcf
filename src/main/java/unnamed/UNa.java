/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UNa extends SettingsGroup {
   static final UNa UNd = new UNa();

   private UNa() {
      super("UNa", 0);
   }
}
