/*
 * Holds one instance, lWE, built by passing "Avk" and 0 to SettingsGroup.
 */
package unnamed;

final class Avk extends SettingsGroup {
   static final Avk lWE = new Avk();

   private Avk() {
      super("Avk", 0);
   }
}
