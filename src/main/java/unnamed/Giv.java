/*
 * Only instance UNd: a SettingsGroup built from the name "Giv" and 0.
 */
package unnamed;

final class Giv extends SettingsGroup {
   static final Giv UNd = new Giv();

   private Giv() {
      super("Giv", 0);
   }
}
