/*
 * Keeps one shared SettingsGroup in UNd, made privately with "d2d" and 0.
 */
package unnamed;

final class d2d extends SettingsGroup {
   static final d2d UNd = new d2d();

   private d2d() {
      super("d2d", 0);
   }
}
