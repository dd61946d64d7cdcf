/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TnQ extends SettingsGroup {
   static final TnQ cWA = new TnQ();

   private TnQ() {
      super("TnQ", 0);
   }
}
