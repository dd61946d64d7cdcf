/*
 * Its one SettingsGroup instance sits in cWA, built with name "YE1" and 0.
 */
package unnamed;

final class YE1 extends SettingsGroup {
   static final YE1 cWA = new YE1();

   private YE1() {
      super("YE1", 0);
   }
}
