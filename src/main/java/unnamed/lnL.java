/*
 * Holds the sole lnL instance in UNd, passing name "lnL" and 0 to SettingsGroup.
 */
package unnamed;

final class lnL extends SettingsGroup {
   static final lnL UNd = new lnL();

   private lnL() {
      super("lnL", 0);
   }
}
