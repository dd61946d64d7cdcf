package unnamed;

/**
 * Holds the sole fyj instance in MoW, passing name "fyj" and 0 to SettingsGroup.
 */
final class fyj extends SettingsGroup {
   static final fyj MoW = new fyj();

   private fyj() {
      super("fyj", 0);
   }
}
