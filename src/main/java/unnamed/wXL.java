/*
 * One static wXL instance in UNd; the constructor passes "wXL" and 0 upward.
 */
package unnamed;

final class wXL extends SettingsGroup {
   static final wXL UNd = new wXL();

   private wXL() {
      super("wXL", 0);
   }
}
