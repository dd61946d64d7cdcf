/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VdI extends SettingsGroup {
   static final VdI MoW = new VdI();

   private VdI() {
      super("VdI", 0);
   }
}
