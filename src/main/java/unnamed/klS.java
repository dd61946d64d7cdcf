/*
 * Holds the sole klS instance in UNd, passing name "klS" and 0 to SettingsGroup.
 */
package unnamed;

final class klS extends SettingsGroup {
   static final klS UNd = new klS();

   private klS() {
      super("klS", 0);
   }
}
