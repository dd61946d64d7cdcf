/*
 * Holds the sole n1x instance in lWE, passing name "n1x" and 0 to SettingsGroup.
 */
package unnamed;

final class n1x extends SettingsGroup {
   static final n1x lWE = new n1x();

   private n1x() {
      super("n1x", 0);
   }
}
