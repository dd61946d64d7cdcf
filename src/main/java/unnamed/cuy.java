/*
 * Keeps one shared SettingsGroup in MoW, made privately with "cuy" and 0.
 */
package unnamed;

final class cuy extends SettingsGroup {
   static final cuy MoW = new cuy();

   private cuy() {
      super("cuy", 0);
   }
}
