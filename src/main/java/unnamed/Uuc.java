/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Uuc extends SettingsGroup {
   static final Uuc MoW = new Uuc();

   private Uuc() {
      super("Uuc", 0);
   }
}
