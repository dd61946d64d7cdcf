/*
 * Its one SettingsGroup instance sits in MoW, built with name "bkK" and 0.
 */
package unnamed;

final class bkK extends SettingsGroup {
   static final bkK MoW = new bkK();

   private bkK() {
      super("bkK", 0);
   }
}
