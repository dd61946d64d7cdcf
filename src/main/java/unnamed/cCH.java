/*
 * Its one SettingsGroup instance sits in XcG, built with name "cCH" and 0.
 */
package unnamed;

final class cCH extends SettingsGroup {
   static final cCH XcG = new cCH();

   private cCH() {
      super("cCH", 0);
   }
}
