/*
 * Shared instance UNd is built once, handing SettingsGroup the string "uaY" and 0.
 */
package unnamed;

final class uaY extends SettingsGroup {
   static final uaY UNd = new uaY();

   private uaY() {
      super("uaY", 0);
   }
}
