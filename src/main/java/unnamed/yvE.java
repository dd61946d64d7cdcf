/*
 * Creates the single lWE instance at class initialization with "yvE" and 0.
 */
package unnamed;

final class yvE extends SettingsGroup {
   static final yvE lWE = new yvE();

   private yvE() {
      super("yvE", 0);
   }
}
