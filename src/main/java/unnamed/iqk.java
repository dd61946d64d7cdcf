/*
 * Holds the sole iqk instance in MoW, passing name "iqk" and 0 to SettingsGroup.
 */
package unnamed;

final class iqk extends SettingsGroup {
   static final iqk MoW = new iqk();

   private iqk() {
      super("iqk", 0);
   }
}
