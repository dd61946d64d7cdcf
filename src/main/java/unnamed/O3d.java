/*
 * Settings group named after its class with 0, kept as the single instance DyB.
 */
package unnamed;

final class O3d extends SettingsGroup {
   static final O3d DyB = new O3d();

   private O3d() {
      super("O3d", 0);
   }
}
