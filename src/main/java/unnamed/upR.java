/*
 * Shared instance UNd is built once, handing SettingsGroup the string "upR" and 0.
 */
package unnamed;

final class upR extends SettingsGroup {
   static final upR UNd = new upR();

   private upR() {
      super("upR", 0);
   }
}
