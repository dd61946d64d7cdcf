/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VQz extends SettingsGroup {
   static final VQz MoW = new VQz();

   private VQz() {
      super("VQz", 0);
   }
}
