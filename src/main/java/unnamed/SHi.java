/*
 * Only instance is aFm; the private constructor passes "SHi" and 0 to SettingsGroup.
 */
package unnamed;

final class SHi extends SettingsGroup {
   static final SHi aFm = new SHi();

   private SHi() {
      super("SHi", 0);
   }
}
