/*
 * Keeps one shared SettingsGroup in UNd, made privately with "db" and 0.
 */
package unnamed;

final class db extends SettingsGroup {
   static final db UNd = new db();

   private db() {
      super("db", 0);
   }
}
