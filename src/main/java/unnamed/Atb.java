/*
 * Holds one instance, lWE, built by passing "Atb" and 0 to SettingsGroup.
 */
package unnamed;

final class Atb extends SettingsGroup {
   static final Atb lWE = new Atb();

   private Atb() {
      super("Atb", 0);
   }
}
