/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NwX extends SettingsGroup {
   static final NwX MoW = new NwX();

   private NwX() {
      super("NwX", 0);
   }
}
