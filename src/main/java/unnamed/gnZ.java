package unnamed;

/**
 * Holds the sole gnZ instance in MoW, passing name "gnZ" and 0 to SettingsGroup.
 */
final class gnZ extends SettingsGroup {
   static final gnZ MoW = new gnZ();

   private gnZ() {
      super("gnZ", 0);
   }
}
