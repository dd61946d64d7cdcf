/*
 * Only instance is UNd; the private constructor passes "OeG" and 0 to SettingsGroup.
 */
package unnamed;

final class OeG extends SettingsGroup {
   static final OeG UNd = new OeG();

   private OeG() {
      super("OeG", 0);
   }
}
