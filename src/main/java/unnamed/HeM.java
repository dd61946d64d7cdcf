/*
 * Only instance UNd: a SettingsGroup built from the name "HeM" and 0.
 */
package unnamed;

final class HeM extends SettingsGroup {
   static final HeM UNd = new HeM();

   private HeM() {
      super("HeM", 0);
   }
}
