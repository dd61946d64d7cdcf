/*
 * Keeps one shared SettingsGroup in UNd, made privately with "Yik" and 0.
 */
package unnamed;

final class Yik extends SettingsGroup {
   static final Yik UNd = new Yik();

   private Yik() {
      super("Yik", 0);
   }
}
