/*
 * One static vfV instance in MoW; the constructor passes "vfV" and 0 upward.
 */
package unnamed;

final class vfV extends SettingsGroup {
   static final vfV MoW = new vfV();

   private vfV() {
      super("vfV", 0);
   }
}
