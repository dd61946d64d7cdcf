/*
 * Only instance is UNd; the private constructor passes "Rcv" and 0 to SettingsGroup.
 */
package unnamed;

final class Rcv extends SettingsGroup {
   static final Rcv UNd = new Rcv();

   private Rcv() {
      super("Rcv", 0);
   }
}
