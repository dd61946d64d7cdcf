/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VBR extends SettingsGroup {
   static final VBR MoW = new VBR();

   private VBR() {
      super("VBR", 0);
   }
}
