/*
 * Creates the single lWE instance at class initialization with "ziu" and 0.
 */
package unnamed;

final class ziu extends SettingsGroup {
   static final ziu lWE = new ziu();

   private ziu() {
      super("ziu", 0);
   }
}
