/*
 * Its one SettingsGroup instance sits in MoW, built with name "dVh" and 0.
 */
package unnamed;

final class dVh extends SettingsGroup {
   static final dVh MoW = new dVh();

   private dVh() {
      super("dVh", 0);
   }
}
