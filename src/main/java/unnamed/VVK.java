/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VVK extends SettingsGroup {
   static final VVK MoW = new VVK();

   private VVK() {
      super("VVK", 0);
   }
}
