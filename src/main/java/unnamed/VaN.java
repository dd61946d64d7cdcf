/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VaN extends SettingsGroup {
   static final VaN MoW = new VaN();

   private VaN() {
      super("VaN", 0);
   }
}
