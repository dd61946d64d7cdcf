/*
 * Keeps one shared SettingsGroup in MoW, made privately with "cs" and 0.
 */
package unnamed;

final class cs extends SettingsGroup {
   static final cs MoW = new cs();

   private cs() {
      super("cs", 0);
   }
}
