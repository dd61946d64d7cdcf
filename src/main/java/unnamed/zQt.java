/*
 * Shared instance UNd is built once, handing SettingsGroup the string "zQt" and 0.
 */
package unnamed;

final class zQt extends SettingsGroup {
   static final zQt UNd = new zQt();

   private zQt() {
      super("zQt", 0);
   }
}
