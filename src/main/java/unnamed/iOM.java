/*
 * Holds the sole iOM instance in MoW, passing name "iOM" and 0 to SettingsGroup.
 */
package unnamed;

final class iOM extends SettingsGroup {
   static final iOM MoW = new iOM();

   private iOM() {
      super("iOM", 0);
   }
}
