/*
 * Creates the single MoW instance at class initialization with "xnG" and 0.
 */
package unnamed;

final class xnG extends SettingsGroup {
   static final xnG MoW = new xnG();

   private xnG() {
      super("xnG", 0);
   }
}
