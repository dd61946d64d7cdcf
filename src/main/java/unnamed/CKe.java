/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CKe extends SettingsGroup {
   static final CKe MoW = new CKe();

   private CKe() {
      super("CKe", 0);
   }
}
