/*
 * Shared instance UNd is built once, handing SettingsGroup the string "uUM" and 0.
 */
package unnamed;

final class uUM extends SettingsGroup {
   static final uUM UNd = new uUM();

   private uUM() {
      super("uUM", 0);
   }
}
