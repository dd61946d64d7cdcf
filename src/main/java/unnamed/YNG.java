/*
 * Its one SettingsGroup instance sits in MoW, built with name "YNG" and 0.
 */
package unnamed;

final class YNG extends SettingsGroup {
   static final YNG MoW = new YNG();

   private YNG() {
      super("YNG", 0);
   }
}
