/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZA2" and 0.
 */
package unnamed;

final class ZA2 extends SettingsGroup {
   static final ZA2 MoW = new ZA2();

   private ZA2() {
      super("ZA2", 0);
   }
}
