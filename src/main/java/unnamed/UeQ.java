/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UeQ extends SettingsGroup {
   static final UeQ UNd = new UeQ();

   private UeQ() {
      super("UeQ", 0);
   }
}
