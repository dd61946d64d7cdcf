/*
 * Holds one instance, UNd, built by passing "Ajx" and 0 to SettingsGroup.
 */
package unnamed;

final class Ajx extends SettingsGroup {
   static final Ajx UNd = new Ajx();

   private Ajx() {
      super("Ajx", 0);
   }
}
