/*
 * Keeps one shared SettingsGroup in MoW, made privately with "atK" and 0.
 */
package unnamed;

final class atK extends SettingsGroup {
   static final atK MoW = new atK();

   private atK() {
      super("atK", 0);
   }
}
