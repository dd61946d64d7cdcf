/*
 * Only instance UNd: a SettingsGroup built from the name "IZo" and 0.
 */
package unnamed;

final class IZo extends SettingsGroup {
   static final IZo UNd = new IZo();

   private IZo() {
      super("IZo", 0);
   }
}
