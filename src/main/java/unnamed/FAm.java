/*
 * Only instance UNd: a SettingsGroup built from the name "FAm" and 0.
 */
package unnamed;

final class FAm extends SettingsGroup {
   static final FAm UNd = new FAm();

   private FAm() {
      super("FAm", 0);
   }
}
