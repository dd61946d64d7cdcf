/*
 * Its one SettingsGroup instance sits in XcG, built with name "bCT" and 0.
 */
package unnamed;

final class bCT extends SettingsGroup {
   static final bCT XcG = new bCT();

   private bCT() {
      super("bCT", 0);
   }
}
