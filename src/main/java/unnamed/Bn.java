/*
 * Holds one instance, MoW, built by passing "Bn" and 0 to SettingsGroup.
 */
package unnamed;

final class Bn extends SettingsGroup {
   static final Bn MoW = new Bn();

   private Bn() {
      super("Bn", 0);
   }
}
