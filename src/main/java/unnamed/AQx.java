/*
 * Holds one instance, MoW, built by passing "AQx" and 0 to SettingsGroup.
 */
package unnamed;

final class AQx extends SettingsGroup {
   static final AQx MoW = new AQx();

   private AQx() {
      super("AQx", 0);
   }
}
