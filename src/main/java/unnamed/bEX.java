/*
 * Its one SettingsGroup instance sits in UNd, built with name "bEX" and 0.
 */
package unnamed;

final class bEX extends SettingsGroup {
   static final bEX UNd = new bEX();

   private bEX() {
      super("bEX", 0);
   }
}
