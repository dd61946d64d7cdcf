/*
 * Keeps one shared SettingsGroup in DyB, made privately with "ZCk" and 0.
 */
package unnamed;

final class ZCk extends SettingsGroup {
   static final ZCk DyB = new ZCk();

   private ZCk() {
      super("ZCk", 0);
   }
}
