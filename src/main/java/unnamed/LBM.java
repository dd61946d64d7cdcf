/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LBM extends SettingsGroup {
   static final LBM MoW = new LBM();

   private LBM() {
      super("LBM", 0);
   }
}
