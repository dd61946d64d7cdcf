/*
 * Holds the sole kJT instance in UNd, passing name "kJT" and 0 to SettingsGroup.
 */
package unnamed;

final class kJT extends SettingsGroup {
   static final kJT UNd = new kJT();

   private kJT() {
      super("kJT", 0);
   }
}
