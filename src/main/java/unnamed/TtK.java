/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TtK extends SettingsGroup {
   static final TtK MoW = new TtK();

   private TtK() {
      super("TtK", 0);
   }
}
