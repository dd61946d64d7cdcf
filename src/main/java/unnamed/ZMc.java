/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZMc" and 0.
 */
package unnamed;

final class ZMc extends SettingsGroup {
   static final ZMc MoW = new ZMc();

   private ZMc() {
      super("ZMc", 0);
   }
}
