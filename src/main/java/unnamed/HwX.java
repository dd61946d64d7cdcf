/*
 * Only instance UNd: a SettingsGroup built from the name "HwX" and 0.
 */
package unnamed;

final class HwX extends SettingsGroup {
   static final HwX UNd = new HwX();

   private HwX() {
      super("HwX", 0);
   }
}
