/*
 * Holds one instance, UNd, built by passing "BkN" and 0 to SettingsGroup.
 */
package unnamed;

final class BkN extends SettingsGroup {
   static final BkN UNd = new BkN();

   private BkN() {
      super("BkN", 0);
   }
}
