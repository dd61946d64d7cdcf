/*
 * Keeps one shared SettingsGroup in MoW, made privately with "XKh" and 0.
 */
package unnamed;

final class XKh extends SettingsGroup {
   static final XKh MoW = new XKh();

   private XKh() {
      super("XKh", 0);
   }
}
