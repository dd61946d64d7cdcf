/*
 * Keeps one shared SettingsGroup in UNd, made privately with "ZdV" and 0.
 */
package unnamed;

final class ZdV extends SettingsGroup {
   static final ZdV UNd = new ZdV();

   private ZdV() {
      super("ZdV", 0);
   }
}
