/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KFI extends SettingsGroup {
   static final KFI TJx = new KFI();

   private KFI() {
      super("KFI", 0);
   }
}
