/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WHG extends SettingsGroup {
   static final WHG MoW = new WHG();

   private WHG() {
      super("WHG", 0);
   }
}
