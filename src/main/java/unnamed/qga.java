/*
 * Shared instance UNd is built once, handing SettingsGroup the string "qga" and 0.
 */
package unnamed;

final class qga extends SettingsGroup {
   static final qga UNd = new qga();

   private qga() {
      super("qga", 0);
   }
}
