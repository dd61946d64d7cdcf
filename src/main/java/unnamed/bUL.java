/*
 * Keeps one shared SettingsGroup in TJx, made privately with "bUL" and 0.
 */
package unnamed;

final class bUL extends SettingsGroup {
   static final bUL TJx = new bUL();

   private bUL() {
      super("bUL", 0);
   }
}
