/*
 * Holds the sole mxB instance in MoW, passing name "mxB" and 0 to SettingsGroup.
 */
package unnamed;

final class mxB extends SettingsGroup {
   static final mxB MoW = new mxB();

   private mxB() {
      super("mxB", 0);
   }
}
