/*
 * Holds the sole iEp instance in MoW, passing name "iEp" and 0 to SettingsGroup.
 */
package unnamed;

final class iEp extends SettingsGroup {
   static final iEp MoW = new iEp();

   private iEp() {
      super("iEp", 0);
   }
}
