/*
 * Holds the sole jZq instance in UNd, passing name "jZq" and 0 to SettingsGroup.
 */
package unnamed;

final class jZq extends SettingsGroup {
   static final jZq UNd = new jZq();

   private jZq() {
      super("jZq", 0);
   }
}
