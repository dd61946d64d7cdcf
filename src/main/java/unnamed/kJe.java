/*
 * Holds the sole kJe instance in UNd, passing name "kJe" and 0 to SettingsGroup.
 */
package unnamed;

final class kJe extends SettingsGroup {
   static final kJe UNd = new kJe();

   private kJe() {
      super("kJe", 0);
   }
}
