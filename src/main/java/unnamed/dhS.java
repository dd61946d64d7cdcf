/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dhS" and 0.
 */
package unnamed;

final class dhS extends SettingsGroup {
   static final dhS MoW = new dhS();

   private dhS() {
      super("dhS", 0);
   }
}
