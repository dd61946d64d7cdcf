/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VfR extends SettingsGroup {
   static final VfR DyB = new VfR();

   private VfR() {
      super("VfR", 0);
   }
}
