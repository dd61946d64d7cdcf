/*
 * Its one SettingsGroup instance sits in kBL, built with name "cJQ" and 0.
 */
package unnamed;

final class cJQ extends SettingsGroup {
   static final cJQ kBL = new cJQ();

   private cJQ() {
      super("cJQ", 0);
   }
}
