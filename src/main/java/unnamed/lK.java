/*
 * Holds the sole lK instance in lWE, passing name "lK" and 0 to SettingsGroup.
 */
package unnamed;

final class lK extends SettingsGroup {
   static final lK lWE = new lK();

   private lK() {
      super("lK", 0);
   }
}
