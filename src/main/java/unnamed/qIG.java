/*
 * Creates the single MoW instance at class initialization with "qIG" and 0.
 */
package unnamed;

final class qIG extends SettingsGroup {
   static final qIG MoW = new qIG();

   private qIG() {
      super("qIG", 0);
   }
}
