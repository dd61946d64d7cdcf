/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Syh extends SettingsGroup {
   static final Syh TJx = new Syh();

   private Syh() {
      super("Syh", 0);
   }
}
