/*
 * Its one SettingsGroup instance sits in MoW, built with name "cai" and 0.
 */
package unnamed;

final class cai extends SettingsGroup {
   static final cai MoW = new cai();

   private cai() {
      super("cai", 0);
   }
}
