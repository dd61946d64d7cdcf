/*
 * Only instance UNd: a SettingsGroup built from the name "Hkm" and 0.
 */
package unnamed;

final class Hkm extends SettingsGroup {
   static final Hkm UNd = new Hkm();

   private Hkm() {
      super("Hkm", 0);
   }
}
