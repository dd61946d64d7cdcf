/*
 * Its one SettingsGroup instance sits in MoW, built with name "XNG" and 0.
 */
package unnamed;

final class XNG extends SettingsGroup {
   static final XNG MoW = new XNG();

   private XNG() {
      super("XNG", 0);
   }
}
