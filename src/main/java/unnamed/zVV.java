/*
 * One static zVV instance in MoW; the constructor passes "zVV" and 0 upward.
 */
package unnamed;

final class zVV extends SettingsGroup {
   static final zVV MoW = new zVV();

   private zVV() {
      super("zVV", 0);
   }
}
