/*
 * Its one SettingsGroup instance sits in MoW, built with name "XBT" and 0.
 */
package unnamed;

final class XBT extends SettingsGroup {
   static final XBT MoW = new XBT();

   private XBT() {
      super("XBT", 0);
   }
}
