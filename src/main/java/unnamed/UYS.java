/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UYS extends SettingsGroup {
   static final UYS MoW = new UYS();

   private UYS() {
      super("UYS", 0);
   }
}
