/*
 * Its one SettingsGroup instance sits in UNd, built with name "cmN" and 0.
 */
package unnamed;

final class cmN extends SettingsGroup {
   static final cmN UNd = new cmN();

   private cmN() {
      super("cmN", 0);
   }
}
