/*
 * Holds one instance, UNd, built by passing "BIw" and 0 to SettingsGroup.
 */
package unnamed;

final class BIw extends SettingsGroup {
   static final BIw UNd = new BIw();

   private BIw() {
      super("BIw", 0);
   }
}
