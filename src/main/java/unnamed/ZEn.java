/*
 * Keeps one shared SettingsGroup in MoW, made privately with "ZEn" and 0.
 */
package unnamed;

final class ZEn extends SettingsGroup {
   static final ZEn MoW = new ZEn();

   private ZEn() {
      super("ZEn", 0);
   }
}
