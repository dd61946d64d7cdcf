/*
 * Holds the sole kXO instance in UNd, passing name "kXO" and 0 to SettingsGroup.
 */
package unnamed;

final class kXO extends SettingsGroup {
   static final kXO UNd = new kXO();

   private kXO() {
      super("kXO", 0);
   }
}
