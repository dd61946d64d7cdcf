/*
 * Holds the sole kNQ instance in MoW, passing name "kNQ" and 0 to SettingsGroup.
 */
package unnamed;

final class kNQ extends SettingsGroup {
   static final kNQ MoW = new kNQ();

   private kNQ() {
      super("kNQ", 0);
   }
}
