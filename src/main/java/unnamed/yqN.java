/*
 * One static yqN instance in UNd; the constructor passes "yqN" and 0 upward.
 */
package unnamed;

final class yqN extends SettingsGroup {
   static final yqN UNd = new yqN();

   private yqN() {
      super("yqN", 0);
   }
}
