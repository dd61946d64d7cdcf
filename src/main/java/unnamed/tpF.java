/*
 * Creates the single MoW instance at class initialization with "tpF" and 0.
 */
package unnamed;

final class tpF extends SettingsGroup {
   static final tpF MoW = new tpF();

   private tpF() {
      super("tpF", 0);
   }
}
