/*
 * Holds the sole lvv instance in XcG, passing name "lvv" and 0 to SettingsGroup.
 */
package unnamed;

final class lvv extends SettingsGroup {
   static final lvv XcG = new lvv();

   private lvv() {
      super("lvv", 0);
   }
}
