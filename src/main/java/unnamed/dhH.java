/*
 * Its one SettingsGroup instance sits in MoW, built with name "dhH" and 0.
 */
package unnamed;

final class dhH extends SettingsGroup {
   static final dhH MoW = new dhH();

   private dhH() {
      super("dhH", 0);
   }
}
