/*
 * Holds one instance, UNd, built by passing "Bea" and 0 to SettingsGroup.
 */
package unnamed;

final class Bea extends SettingsGroup {
   static final Bea UNd = new Bea();

   private Bea() {
      super("Bea", 0);
   }
}
