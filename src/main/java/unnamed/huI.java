package unnamed;

/**
 * Holds the sole huI instance in MoW, passing name "huI" and 0 to SettingsGroup.
 */
final class huI extends SettingsGroup {
   static final huI MoW = new huI();

   private huI() {
      super("huI", 0);
   }
}
