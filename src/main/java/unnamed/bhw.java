/*
 * Keeps one shared SettingsGroup in UNd, made privately with "bhw" and 0.
 */
package unnamed;

final class bhw extends SettingsGroup {
   static final bhw UNd = new bhw();

   private bhw() {
      super("bhw", 0);
   }
}
