/*
 * Only instance is TJx; the private constructor passes "SFP" and 0 to SettingsGroup.
 */
package unnamed;

final class SFP extends SettingsGroup {
   static final SFP TJx = new SFP();

   private SFP() {
      super("SFP", 0);
   }
}
