/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LFM extends SettingsGroup {
   static final LFM MoW = new LFM();

   private LFM() {
      super("LFM", 0);
   }
}
