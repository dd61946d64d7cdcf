/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VWo extends SettingsGroup {
   static final VWo MoW = new VWo();

   private VWo() {
      super("VWo", 0);
   }
}
