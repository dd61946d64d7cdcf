/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NXR extends SettingsGroup {
   static final NXR MoW = new NXR();

   private NXR() {
      super("NXR", 0);
   }
}
