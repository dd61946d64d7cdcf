/*
 * Keeps one shared SettingsGroup in MoW, made privately with "WwS" and 0.
 */
package unnamed;

final class WwS extends SettingsGroup {
   static final WwS MoW = new WwS();

   private WwS() {
      super("WwS", 0);
   }
}
