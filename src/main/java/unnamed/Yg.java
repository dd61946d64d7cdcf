/*
 * Its one SettingsGroup instance sits in MoW, built with name "Yg" and 0.
 */
package unnamed;

final class Yg extends SettingsGroup {
   static final Yg MoW = new Yg();

   private Yg() {
      super("Yg", 0);
   }
}
