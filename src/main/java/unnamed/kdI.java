/*
 * Holds the sole kdI instance in MoW, passing name "kdI" and 0 to SettingsGroup.
 */
package unnamed;

final class kdI extends SettingsGroup {
   static final kdI MoW = new kdI();

   private kdI() {
      super("kdI", 0);
   }
}
