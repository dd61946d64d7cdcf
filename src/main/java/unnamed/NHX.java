/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NHX extends SettingsGroup {
   static final NHX MoW = new NHX();

   private NHX() {
      super("NHX", 0);
   }
}
