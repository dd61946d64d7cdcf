/*
 * Keeps one shared SettingsGroup in UNd, made privately with "ZHp" and 0.
 */
package unnamed;

final class ZHp extends SettingsGroup {
   static final ZHp UNd = new ZHp();

   private ZHp() {
      super("ZHp", 0);
   }
}
