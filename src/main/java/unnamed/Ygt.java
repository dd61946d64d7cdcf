/*
 * Keeps one shared SettingsGroup in UNd, made privately with "Ygt" and 0.
 */
package unnamed;

final class Ygt extends SettingsGroup {
   static final Ygt UNd = new Ygt();

   private Ygt() {
      super("Ygt", 0);
   }
}
