/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Tfg extends SettingsGroup {
   static final Tfg MoW = new Tfg();

   private Tfg() {
      super("Tfg", 0);
   }
}
