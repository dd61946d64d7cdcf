/*
 * Creates the single DyB instance at class initialization with "zaT" and 0.
 */
package unnamed;

final class zaT extends SettingsGroup {
   static final zaT DyB = new zaT();

   private zaT() {
      super("zaT", 0);
   }
}
