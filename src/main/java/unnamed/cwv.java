/*
 * Keeps one shared SettingsGroup in TJx, made privately with "cwv" and 0.
 */
package unnamed;

final class cwv extends SettingsGroup {
   static final cwv TJx = new cwv();

   private cwv() {
      super("cwv", 0);
   }
}
