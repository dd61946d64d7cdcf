/*
 * Holds the sole eqP instance in UNd, passing name "eqP" and 0 to SettingsGroup.
 */
package unnamed;

final class eqP extends SettingsGroup {
   static final eqP UNd = new eqP();

   private eqP() {
      super("eqP", 0);
   }
}
