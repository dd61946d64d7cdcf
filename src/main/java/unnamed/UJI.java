/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UJI extends SettingsGroup {
   static final UJI MoW = new UJI();

   private UJI() {
      super("UJI", 0);
   }
}
