/*
 * Holds the sole mng instance in UNd, passing name "mng" and 0 to SettingsGroup.
 */
package unnamed;

final class mng extends SettingsGroup {
   static final mng UNd = new mng();

   private mng() {
      super("mng", 0);
   }
}
