/*
 * Keeps one shared SettingsGroup in UNd, made privately with "aMc" and 0.
 */
package unnamed;

final class aMc extends SettingsGroup {
   static final aMc UNd = new aMc();

   private aMc() {
      super("aMc", 0);
   }
}
