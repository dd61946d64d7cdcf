/*
 * Its one SettingsGroup instance sits in TJx, built with name "XPf" and 0.
 */
package unnamed;

final class XPf extends SettingsGroup {
   static final XPf TJx = new XPf();

   private XPf() {
      super("XPf", 0);
   }
}
