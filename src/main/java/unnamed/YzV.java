/*
 * Keeps one shared SettingsGroup in MoW, made privately with "YzV" and 0.
 */
package unnamed;

final class YzV extends SettingsGroup {
   static final YzV MoW = new YzV();

   private YzV() {
      super("YzV", 0);
   }
}
