/*
 * Creates the single MoW instance at class initialization with "tvh" and 0.
 */
package unnamed;

final class tvh extends SettingsGroup {
   static final tvh MoW = new tvh();

   private tvh() {
      super("tvh", 0);
   }
}
