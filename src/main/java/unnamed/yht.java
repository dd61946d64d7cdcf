/*
 * Creates the single UNd instance at class initialization with "yht" and 0.
 */
package unnamed;

final class yht extends SettingsGroup {
   static final yht UNd = new yht();

   private yht() {
      super("yht", 0);
   }
}
