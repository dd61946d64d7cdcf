/*
 * Holds the sole kzW instance in MoW, passing name "kzW" and 0 to SettingsGroup.
 */
package unnamed;

final class kzW extends SettingsGroup {
   static final kzW MoW = new kzW();

   private kzW() {
      super("kzW", 0);
   }
}
