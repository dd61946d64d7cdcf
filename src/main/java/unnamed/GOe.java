/*
 * Only instance UNd: a SettingsGroup built from the name "GOe" and 0.
 */
package unnamed;

final class GOe extends SettingsGroup {
   static final GOe UNd = new GOe();

   private GOe() {
      super("GOe", 0);
   }
}
