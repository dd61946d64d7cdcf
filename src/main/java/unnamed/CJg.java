/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CJg extends SettingsGroup {
   static final CJg aFm = new CJg();

   private CJg() {
      super("CJg", 0);
   }
}
