/*
 * Creates the single MoW instance at class initialization with "qvu" and 0.
 */
package unnamed;

final class qvu extends SettingsGroup {
   static final qvu MoW = new qvu();

   private qvu() {
      super("qvu", 0);
   }
}
