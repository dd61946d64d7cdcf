/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VaX extends SettingsGroup {
   static final VaX MoW = new VaX();

   private VaX() {
      super("VaX", 0);
   }
}
