/*
 * Holds the sole iND instance in UNd, passing name "iND" and 0 to SettingsGroup.
 */
package unnamed;

final class iND extends SettingsGroup {
   static final iND UNd = new iND();

   private iND() {
      super("iND", 0);
   }
}
