/*
 * One static vNJ instance in MoW; the constructor passes "vNJ" and 0 upward.
 */
package unnamed;

final class vNJ extends SettingsGroup {
   static final vNJ MoW = new vNJ();

   private vNJ() {
      super("vNJ", 0);
   }
}
