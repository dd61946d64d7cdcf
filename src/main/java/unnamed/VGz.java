/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VGz extends SettingsGroup {
   static final VGz lWE = new VGz();

   private VGz() {
      super("VGz", 0);
   }
}
