/*
 * One static zSh instance in MoW; the constructor passes "zSh" and 0 upward.
 */
package unnamed;

final class zSh extends SettingsGroup {
   static final zSh MoW = new zSh();

   private zSh() {
      super("zSh", 0);
   }
}
