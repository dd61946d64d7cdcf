/*
 * Creates the single XcG instance at class initialization with "v2n" and 0.
 */
package unnamed;

final class v2n extends SettingsGroup {
   static final v2n XcG = new v2n();

   private v2n() {
      super("v2n", 0);
   }
}
