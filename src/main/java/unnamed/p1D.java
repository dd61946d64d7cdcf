/*
 * Holds the sole p1D instance in MoW, passing name "p1D" and 0 to SettingsGroup.
 */
package unnamed;

final class p1D extends SettingsGroup {
   static final p1D MoW = new p1D();

   private p1D() {
      super("p1D", 0);
   }
}
