/*
 * Creates the single MoW instance at class initialization with "yt" and 0.
 */
package unnamed;

final class yt extends SettingsGroup {
   static final yt MoW = new yt();

   private yt() {
      super("yt", 0);
   }
}
