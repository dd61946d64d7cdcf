/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NZ extends SettingsGroup {
   static final NZ MoW = new NZ();

   private NZ() {
      super("NZ", 0);
   }
}
