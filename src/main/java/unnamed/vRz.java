/*
 * Creates the single MoW instance at class initialization with "vRz" and 0.
 */
package unnamed;

final class vRz extends SettingsGroup {
   static final vRz MoW = new vRz();

   private vRz() {
      super("vRz", 0);
   }
}
