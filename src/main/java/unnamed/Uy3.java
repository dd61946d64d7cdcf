/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Uy3 extends SettingsGroup {
   static final Uy3 MoW = new Uy3();

   private Uy3() {
      super("Uy3", 0);
   }
}
