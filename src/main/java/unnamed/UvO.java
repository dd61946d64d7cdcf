/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UvO extends SettingsGroup {
   static final UvO MoW = new UvO();

   private UvO() {
      super("UvO", 0);
   }
}
