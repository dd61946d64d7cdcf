/*
 * Creates the single MoW instance at class initialization with "vOS" and 0.
 */
package unnamed;

final class vOS extends SettingsGroup {
   static final vOS MoW = new vOS();

   private vOS() {
      super("vOS", 0);
   }
}
