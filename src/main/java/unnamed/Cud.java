/*
 * One settings group instance, lWE, created with id 0 at class load.
 */
package unnamed;

final class Cud extends SettingsGroup {
   static final Cud lWE = new Cud();

   private Cud() {
      super("Cud", 0);
   }
}
