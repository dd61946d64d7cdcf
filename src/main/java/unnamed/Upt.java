/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Upt extends SettingsGroup {
   static final Upt MoW = new Upt();

   private Upt() {
      super("Upt", 0);
   }
}
