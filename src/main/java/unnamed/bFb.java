/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bFb" and 0.
 */
package unnamed;

final class bFb extends SettingsGroup {
   static final bFb MoW = new bFb();

   private bFb() {
      super("bFb", 0);
   }
}
