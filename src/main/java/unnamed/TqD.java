/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TqD extends SettingsGroup {
   static final TqD MoW = new TqD();

   private TqD() {
      super("TqD", 0);
   }
}
