/*
 * Only instance is PhB; the private constructor passes "Pgo" and 0 to SettingsGroup.
 */
package unnamed;

final class Pgo extends SettingsGroup {
   static final Pgo PhB = new Pgo();

   private Pgo() {
      super("Pgo", 0);
   }
}
