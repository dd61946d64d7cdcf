/*
 * Creates the single MoW instance at class initialization with "vwk" and 0.
 */
package unnamed;

final class vwk extends SettingsGroup {
   static final vwk MoW = new vwk();

   private vwk() {
      super("vwk", 0);
   }
}
