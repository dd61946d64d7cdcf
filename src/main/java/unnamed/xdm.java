/*
 * Creates the single TJx instance at class initialization with "xdm" and 0.
 */
package unnamed;

final class xdm extends SettingsGroup {
   static final xdm TJx = new xdm();

   private xdm() {
      super("xdm", 0);
   }
}
