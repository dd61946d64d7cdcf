/*
 * Its one SettingsGroup instance sits in MoW, built with name "Zji" and 0.
 */
package unnamed;

final class Zji extends SettingsGroup {
   static final Zji MoW = new Zji();

   private Zji() {
      super("Zji", 0);
   }
}
