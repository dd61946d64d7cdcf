/*
 * Only instance MoW: a SettingsGroup built from the name "FXe" and 0.
 */
package unnamed;

final class FXe extends SettingsGroup {
   static final FXe MoW = new FXe();

   private FXe() {
      super("FXe", 0);
   }
}
