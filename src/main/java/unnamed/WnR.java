/*
 * Its one SettingsGroup instance sits in MoW, built with name "WnR" and 0.
 */
package unnamed;

final class WnR extends SettingsGroup {
   static final WnR MoW = new WnR();

   private WnR() {
      super("WnR", 0);
   }
}
