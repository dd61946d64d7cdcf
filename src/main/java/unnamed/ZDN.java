/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZDN" and 0.
 */
package unnamed;

final class ZDN extends SettingsGroup {
   static final ZDN MoW = new ZDN();

   private ZDN() {
      super("ZDN", 0);
   }
}
