/*
 * Keeps one shared SettingsGroup in UNd, made privately with "ckv" and 0.
 */
package unnamed;

final class ckv extends SettingsGroup {
   static final ckv UNd = new ckv();

   private ckv() {
      super("ckv", 0);
   }
}
