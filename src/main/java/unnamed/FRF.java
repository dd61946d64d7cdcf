/*
 * Only instance MoW: a SettingsGroup built from the name "FRF" and 0.
 */
package unnamed;

final class FRF extends SettingsGroup {
   static final FRF MoW = new FRF();

   private FRF() {
      super("FRF", 0);
   }
}
