/*
 * Only instance UNd: a SettingsGroup built from the name "Hhd" and 0.
 */
package unnamed;

final class Hhd extends SettingsGroup {
   static final Hhd UNd = new Hhd();

   private Hhd() {
      super("Hhd", 0);
   }
}
