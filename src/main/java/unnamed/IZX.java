/*
 * Only instance MoW: a SettingsGroup built from the name "IZX" and 0.
 */
package unnamed;

final class IZX extends SettingsGroup {
   static final IZX MoW = new IZX();

   private IZX() {
      super("IZX", 0);
   }
}
