/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VCB extends SettingsGroup {
   static final VCB TJx = new VCB();

   private VCB() {
      super("VCB", 0);
   }
}
