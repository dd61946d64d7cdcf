/*
 * Only instance UNd: a SettingsGroup built from the name "Gou" and 0.
 */
package unnamed;

final class Gou extends SettingsGroup {
   static final Gou UNd = new Gou();

   private Gou() {
      super("Gou", 0);
   }
}
