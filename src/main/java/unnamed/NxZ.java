/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NxZ extends SettingsGroup {
   static final NxZ MoW = new NxZ();

   private NxZ() {
      super("NxZ", 0);
   }
}
