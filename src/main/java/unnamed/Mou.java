/*
 * Settings group named after its class with 0, kept as the single instance UNd.
 */
package unnamed;

final class Mou extends SettingsGroup {
   static final Mou UNd = new Mou();

   private Mou() {
      super("Mou", 0);
   }
}
