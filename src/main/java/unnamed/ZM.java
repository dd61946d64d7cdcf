/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZM" and 0.
 */
package unnamed;

final class ZM extends SettingsGroup {
   static final ZM MoW = new ZM();

   private ZM() {
      super("ZM", 0);
   }
}
