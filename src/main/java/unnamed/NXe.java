/*
 * Settings group named after its class with 0, kept as the single instance tFU.
 */
package unnamed;

final class NXe extends SettingsGroup {
   static final NXe tFU = new NXe();

   private NXe() {
      super("NXe", 0);
   }
}
