/*
 * Its one SettingsGroup instance sits in UNd, built with name "ZY" and 0.
 */
package unnamed;

final class ZY extends SettingsGroup {
   static final ZY UNd = new ZY();

   private ZY() {
      super("ZY", 0);
   }
}
