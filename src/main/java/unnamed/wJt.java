/*
 * Creates the single MoW instance at class initialization with "wJt" and 0.
 */
package unnamed;

final class wJt extends SettingsGroup {
   static final wJt MoW = new wJt();

   private wJt() {
      super("wJt", 0);
   }
}
