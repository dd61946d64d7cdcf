/*
 * One static vQV instance in MoW; the constructor passes "vQV" and 0 upward.
 */
package unnamed;

final class vQV extends SettingsGroup {
   static final vQV MoW = new vQV();

   private vQV() {
      super("vQV", 0);
   }
}
