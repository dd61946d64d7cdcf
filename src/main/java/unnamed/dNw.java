/*
 * Its one SettingsGroup instance sits in MoW, built with name "dNw" and 0.
 */
package unnamed;

final class dNw extends SettingsGroup {
   static final dNw MoW = new dNw();

   private dNw() {
      super("dNw", 0);
   }
}
