/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TyY extends SettingsGroup {
   static final TyY UNd = new TyY();

   private TyY() {
      super("TyY", 0);
   }
}
