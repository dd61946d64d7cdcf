/*
 * Its one SettingsGroup instance sits in UNd, built with name "bgy" and 0.
 */
package unnamed;

final class bgy extends SettingsGroup {
   static final bgy UNd = new bgy();

   private bgy() {
      super("bgy", 0);
   }
}
