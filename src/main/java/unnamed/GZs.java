/*
 * Only instance UNd: a SettingsGroup built from the name "GZs" and 0.
 */
package unnamed;

final class GZs extends SettingsGroup {
   static final GZs UNd = new GZs();

   private GZs() {
      super("GZs", 0);
   }
}
