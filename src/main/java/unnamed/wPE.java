/*
 * Creates the single MoW instance at class initialization with "wPE" and 0.
 */
package unnamed;

final class wPE extends SettingsGroup {
   static final wPE MoW = new wPE();

   private wPE() {
      super("wPE", 0);
   }
}
