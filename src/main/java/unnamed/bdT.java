/*
 * Its one SettingsGroup instance sits in UNd, built with name "bdT" and 0.
 */
package unnamed;

final class bdT extends SettingsGroup {
   static final bdT UNd = new bdT();

   private bdT() {
      super("bdT", 0);
   }
}
