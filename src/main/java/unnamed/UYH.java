/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UYH extends SettingsGroup {
   static final UYH MoW = new UYH();

   private UYH() {
      super("UYH", 0);
   }
}
