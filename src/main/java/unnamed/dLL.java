/*
 * Its one SettingsGroup instance sits in MoW, built with name "dLL" and 0.
 */
package unnamed;

final class dLL extends SettingsGroup {
   static final dLL MoW = new dLL();

   private dLL() {
      super("dLL", 0);
   }
}
