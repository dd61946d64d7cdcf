/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VfN extends SettingsGroup {
   static final VfN MoW = new VfN();

   private VfN() {
      super("VfN", 0);
   }
}
