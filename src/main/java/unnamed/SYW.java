/*
 * Only instance is MoW; the private constructor passes "SYW" and 0 to SettingsGroup.
 */
package unnamed;

final class SYW extends SettingsGroup {
   static final SYW MoW = new SYW();

   private SYW() {
      super("SYW", 0);
   }
}
