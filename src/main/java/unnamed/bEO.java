/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bEO" and 0.
 */
package unnamed;

final class bEO extends SettingsGroup {
   static final bEO MoW = new bEO();

   private bEO() {
      super("bEO", 0);
   }
}
