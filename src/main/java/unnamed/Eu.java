/*
 * Only instance UNd: a SettingsGroup built from the name "Eu" and 0.
 */
package unnamed;

final class Eu extends SettingsGroup {
   static final Eu UNd = new Eu();

   private Eu() {
      super("Eu", 0);
   }
}
