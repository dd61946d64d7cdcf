/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UPX extends SettingsGroup {
   static final UPX aFm = new UPX();

   private UPX() {
      super("UPX", 0);
   }
}
