/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VpY extends SettingsGroup {
   static final VpY MoW = new VpY();

   private VpY() {
      super("VpY", 0);
   }
}
