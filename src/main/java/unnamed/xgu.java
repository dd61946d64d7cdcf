/*
 * Shared instance UNd is built once, handing SettingsGroup the string "xgu" and 0.
 */
package unnamed;

final class xgu extends SettingsGroup {
   static final xgu UNd = new xgu();

   private xgu() {
      super("xgu", 0);
   }
}
