/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZGe" and 0.
 */
package unnamed;

final class ZGe extends SettingsGroup {
   static final ZGe MoW = new ZGe();

   private ZGe() {
      super("ZGe", 0);
   }
}
