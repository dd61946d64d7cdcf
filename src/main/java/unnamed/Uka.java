/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Uka extends SettingsGroup {
   static final Uka MoW = new Uka();

   private Uka() {
      super("Uka", 0);
   }
}
