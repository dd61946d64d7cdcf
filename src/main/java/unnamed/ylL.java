/*
 * One static ylL instance in UNd; the constructor passes "ylL" and 0 upward.
 */
package unnamed;

final class ylL extends SettingsGroup {
   static final ylL UNd = new ylL();

   private ylL() {
      super("ylL", 0);
   }
}
