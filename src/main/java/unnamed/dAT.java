/*
 * Its one SettingsGroup instance sits in UNd, built with name "dAT" and 0.
 */
package unnamed;

final class dAT extends SettingsGroup {
   static final dAT UNd = new dAT();

   private dAT() {
      super("dAT", 0);
   }
}
