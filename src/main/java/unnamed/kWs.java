/*
 * Holds the sole kWs instance in aFm, passing name "kWs" and 0 to SettingsGroup.
 */
package unnamed;

final class kWs extends SettingsGroup {
   static final kWs aFm = new kWs();

   private kWs() {
      super("kWs", 0);
   }
}
