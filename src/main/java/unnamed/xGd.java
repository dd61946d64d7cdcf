/*
 * Creates the single MoW instance at class initialization with "xGd" and 0.
 */
package unnamed;

final class xGd extends SettingsGroup {
   static final xGd MoW = new xGd();

   private xGd() {
      super("xGd", 0);
   }
}
