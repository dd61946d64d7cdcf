/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dmV" and 0.
 */
package unnamed;

final class dmV extends SettingsGroup {
   static final dmV MoW = new dmV();

   private dmV() {
      super("dmV", 0);
   }
}
