/*
 * Its one SettingsGroup instance sits in MoW, built with name "aUm" and 0.
 */
package unnamed;

final class aUm extends SettingsGroup {
   static final aUm MoW = new aUm();

   private aUm() {
      super("aUm", 0);
   }
}
