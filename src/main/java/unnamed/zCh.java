/*
 * One static zCh instance in kBL; the constructor passes "zCh" and 0 upward.
 */
package unnamed;

final class zCh extends SettingsGroup {
   static final zCh kBL = new zCh();

   private zCh() {
      super("zCh", 0);
   }
}
