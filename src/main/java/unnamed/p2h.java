/*
 * Holds the sole p2h instance in MoW, passing name "p2h" and 0 to SettingsGroup.
 */
package unnamed;

final class p2h extends SettingsGroup {
   static final p2h MoW = new p2h();

   private p2h() {
      super("p2h", 0);
   }
}
