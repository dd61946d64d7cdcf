/*
 * Keeps one shared SettingsGroup in lWE, made privately with "aSK" and 0.
 */
package unnamed;

final class aSK extends SettingsGroup {
   static final aSK lWE = new aSK();

   private aSK() {
      super("aSK", 0);
   }
}
