/*
 * Only instance cWA: a SettingsGroup built from the name "IZe" and 0.
 */
package unnamed;

final class IZe extends SettingsGroup {
   static final IZe cWA = new IZe();

   private IZe() {
      super("IZe", 0);
   }
}
