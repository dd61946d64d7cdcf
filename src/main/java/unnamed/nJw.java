/*
 * Holds the sole nJw instance in XcG, passing name "nJw" and 0 to SettingsGroup.
 */
package unnamed;

final class nJw extends SettingsGroup {
   static final nJw XcG = new nJw();

   private nJw() {
      super("nJw", 0);
   }
}
