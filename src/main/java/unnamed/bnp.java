/*
 * Its one SettingsGroup instance sits in MoW, built with name "bnp" and 0.
 */
package unnamed;

final class bnp extends SettingsGroup {
   static final bnp MoW = new bnp();

   private bnp() {
      super("bnp", 0);
   }
}
