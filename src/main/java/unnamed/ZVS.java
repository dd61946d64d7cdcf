/*
 * Its one SettingsGroup instance sits in MoW, built with name "ZVS" and 0.
 */
package unnamed;

final class ZVS extends SettingsGroup {
   static final ZVS MoW = new ZVS();

   private ZVS() {
      super("ZVS", 0);
   }
}
