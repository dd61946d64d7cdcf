/*
 * Its one SettingsGroup instance sits in MoW, built with name "cG" and 0.
 */
package unnamed;

final class cG extends SettingsGroup {
   static final cG MoW = new cG();

   private cG() {
      super("cG", 0);
   }
}
