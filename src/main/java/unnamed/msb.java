/*
 * Holds the sole msb instance in MoW, passing name "msb" and 0 to SettingsGroup.
 */
package unnamed;

final class msb extends SettingsGroup {
   static final msb MoW = new msb();

   private msb() {
      super("msb", 0);
   }
}
