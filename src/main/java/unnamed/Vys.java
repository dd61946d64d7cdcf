/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Vys extends SettingsGroup {
   static final Vys MoW = new Vys();

   private Vys() {
      super("Vys", 0);
   }
}
