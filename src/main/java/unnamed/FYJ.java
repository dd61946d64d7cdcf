/*
 * Only instance XcG: a SettingsGroup built from the name "FYJ" and 0.
 */
package unnamed;

final class FYJ extends SettingsGroup {
   static final FYJ XcG = new FYJ();

   private FYJ() {
      super("FYJ", 0);
   }
}
