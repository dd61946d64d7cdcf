/*
 * Settings group named after its class with 0, kept as the single instance TJx.
 */
package unnamed;

final class Mfb extends SettingsGroup {
   static final Mfb TJx = new Mfb();

   private Mfb() {
      super("Mfb", 0);
   }
}
