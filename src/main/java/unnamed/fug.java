package unnamed;

/**
 * Holds the sole fug instance in MoW, passing name "fug" and 0 to SettingsGroup.
 */
final class fug extends SettingsGroup {
   static final fug MoW = new fug();

   private fug() {
      super("fug", 0);
   }
}
