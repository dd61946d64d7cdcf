/*
 * Only instance lWE: a SettingsGroup built from the name "EN2" and 0.
 */
package unnamed;

final class EN2 extends SettingsGroup {
   static final EN2 lWE = new EN2();

   private EN2() {
      super("EN2", 0);
   }
}
