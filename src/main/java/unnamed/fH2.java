/*
 * Holds the sole fH2 instance in MoW, passing name "fH2" and 0 to SettingsGroup.
 */
package unnamed;

final class fH2 extends SettingsGroup {
   static final fH2 MoW = new fH2();

   private fH2() {
      super("fH2", 0);
   }
}
