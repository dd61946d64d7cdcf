/*
 * Holds one instance, UNd, built by passing "BDn" and 0 to SettingsGroup.
 */
package unnamed;

final class BDn extends SettingsGroup {
   static final BDn UNd = new BDn();

   private BDn() {
      super("BDn", 0);
   }
}
