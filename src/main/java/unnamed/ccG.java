/*
 * Its one SettingsGroup instance sits in MoW, built with name "ccG" and 0.
 */
package unnamed;

final class ccG extends SettingsGroup {
   static final ccG MoW = new ccG();

   private ccG() {
      super("ccG", 0);
   }
}
