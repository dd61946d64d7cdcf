/*
 * Its one SettingsGroup instance sits in MoW, built with name "daf" and 0.
 */
package unnamed;

final class daf extends SettingsGroup {
   static final daf MoW = new daf();

   private daf() {
      super("daf", 0);
   }
}
