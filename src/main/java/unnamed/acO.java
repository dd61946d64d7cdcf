/*
 * Keeps one shared SettingsGroup in MoW, made privately with "acO" and 0.
 */
package unnamed;

final class acO extends SettingsGroup {
   static final acO MoW = new acO();

   private acO() {
      super("acO", 0);
   }
}
