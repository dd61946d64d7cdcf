/*
 * Only instance UNd: a SettingsGroup built from the name "HwD" and 0.
 */
package unnamed;

final class HwD extends SettingsGroup {
   static final HwD UNd = new HwD();

   private HwD() {
      super("HwD", 0);
   }
}
