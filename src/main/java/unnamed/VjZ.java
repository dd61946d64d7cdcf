/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VjZ extends SettingsGroup {
   static final VjZ MoW = new VjZ();

   private VjZ() {
      super("VjZ", 0);
   }
}
