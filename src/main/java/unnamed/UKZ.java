/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UKZ extends SettingsGroup {
   static final UKZ UNd = new UKZ();

   private UKZ() {
      super("UKZ", 0);
   }
}
