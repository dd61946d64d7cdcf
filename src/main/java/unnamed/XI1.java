/*
 * Its one SettingsGroup instance sits in UNd, built with name "XI1" and 0.
 */
package unnamed;

final class XI1 extends SettingsGroup {
   static final XI1 UNd = new XI1();

   private XI1() {
      super("XI1", 0);
   }
}
