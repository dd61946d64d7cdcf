/*
 * Settings group singleton lWE, named after the class, with id 0.
 */
package unnamed;

final class DqI extends SettingsGroup {
   static final DqI lWE = new DqI();

   private DqI() {
      super("DqI", 0);
   }
}
