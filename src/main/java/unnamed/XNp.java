/*
 * Keeps one shared SettingsGroup in MoW, made privately with "XNp" and 0.
 */
package unnamed;

final class XNp extends SettingsGroup {
   static final XNp MoW = new XNp();

   private XNp() {
      super("XNp", 0);
   }
}
