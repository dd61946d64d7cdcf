/*
 * Holds the sole kXW instance in MoW, passing name "kXW" and 0 to SettingsGroup.
 */
package unnamed;

final class kXW extends SettingsGroup {
   static final kXW MoW = new kXW();

   private kXW() {
      super("kXW", 0);
   }
}
