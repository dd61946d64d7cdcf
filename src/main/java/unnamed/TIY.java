/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TIY extends SettingsGroup {
   static final TIY MoW = new TIY();

   private TIY() {
      super("TIY", 0);
   }
}
