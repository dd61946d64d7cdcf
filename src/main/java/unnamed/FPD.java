/*
 * Only instance MoW: a SettingsGroup built from the name "FPD" and 0.
 */
package unnamed;

final class FPD extends SettingsGroup {
   static final FPD MoW = new FPD();

   private FPD() {
      super("FPD", 0);
   }
}
