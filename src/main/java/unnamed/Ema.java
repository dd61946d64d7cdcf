/*
 * Only instance MoW: a SettingsGroup built from the name "Ema" and 0.
 */
package unnamed;

final class Ema extends SettingsGroup {
   static final Ema MoW = new Ema();

   private Ema() {
      super("Ema", 0);
   }
}
