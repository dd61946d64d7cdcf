/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TYK extends SettingsGroup {
   static final TYK MoW = new TYK();

   private TYK() {
      super("TYK", 0);
   }
}
