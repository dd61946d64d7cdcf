/*
 * Only instance MoW: a SettingsGroup built from the name "FXz" and 0.
 */
package unnamed;

final class FXz extends SettingsGroup {
   static final FXz MoW = new FXz();

   private FXz() {
      super("FXz", 0);
   }
}
