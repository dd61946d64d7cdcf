/*
 * Keeps one shared SettingsGroup in MoW, made privately with "eDf" and 0.
 */
package unnamed;

final class eDf extends SettingsGroup {
   static final eDf MoW = new eDf();

   private eDf() {
      super("eDf", 0);
   }
}
