/*
 * Shared instance UNd is built once, handing SettingsGroup the string "se" and 0.
 */
package unnamed;

final class se extends SettingsGroup {
   static final se UNd = new se();

   private se() {
      super("se", 0);
   }
}
