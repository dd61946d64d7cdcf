/*
 * Keeps one shared SettingsGroup in MoW, made privately with "XC" and 0.
 */
package unnamed;

final class XC extends SettingsGroup {
   static final XC MoW = new XC();

   private XC() {
      super("XC", 0);
   }
}
