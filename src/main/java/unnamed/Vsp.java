/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Vsp extends SettingsGroup {
   static final Vsp MoW = new Vsp();

   private Vsp() {
      super("Vsp", 0);
   }
}
