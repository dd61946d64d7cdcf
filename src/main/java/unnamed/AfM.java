/*
 * Holds one instance, UNd, built by passing "AfM" and 0 to SettingsGroup.
 */
package unnamed;

final class AfM extends SettingsGroup {
   static final AfM UNd = new AfM();

   private AfM() {
      super("AfM", 0);
   }
}
