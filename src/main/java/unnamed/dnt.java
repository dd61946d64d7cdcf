/*
 * Its one SettingsGroup instance sits in MoW, built with name "dnt" and 0.
 */
package unnamed;

final class dnt extends SettingsGroup {
   static final dnt MoW = new dnt();

   private dnt() {
      super("dnt", 0);
   }
}
