/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VsJ extends SettingsGroup {
   static final VsJ MoW = new VsJ();

   private VsJ() {
      super("VsJ", 0);
   }
}
