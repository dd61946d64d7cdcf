/*
 * Its one SettingsGroup instance sits in aFm, built with name "Yxk" and 0.
 */
package unnamed;

final class Yxk extends SettingsGroup {
   static final Yxk aFm = new Yxk();

   private Yxk() {
      super("Yxk", 0);
   }
}
