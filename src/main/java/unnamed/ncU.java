/*
 * Holds the sole ncU instance in UNd, passing name "ncU" and 0 to SettingsGroup.
 */
package unnamed;

final class ncU extends SettingsGroup {
   static final ncU UNd = new ncU();

   private ncU() {
      super("ncU", 0);
   }
}
