/*
 * Holds the single SettingsGroup named Sib, with id 0, in the static field UNd.
 */
package unnamed;

final class Sib extends SettingsGroup {
   static final Sib UNd = new Sib();

   private Sib() {
      super("Sib", 0);
   }
}
