/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZxF" and 0.
 */
package unnamed;

final class ZxF extends SettingsGroup {
   static final ZxF MoW = new ZxF();

   private ZxF() {
      super("ZxF", 0);
   }
}
