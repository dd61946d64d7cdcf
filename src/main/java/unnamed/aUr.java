/*
 * Keeps one shared SettingsGroup in UNd, made privately with "aUr" and 0.
 */
package unnamed;

final class aUr extends SettingsGroup {
   static final aUr UNd = new aUr();

   private aUr() {
      super("aUr", 0);
   }
}
