/*
 * Only instance is UNd; the private constructor passes "Rfh" and 0 to SettingsGroup.
 */
package unnamed;

final class Rfh extends SettingsGroup {
   static final Rfh UNd = new Rfh();

   private Rfh() {
      super("Rfh", 0);
   }
}
