package unnamed;

/**
 * Holds the sole h3x instance in MoW, passing name "h3x" and 0 to SettingsGroup.
 */
final class h3x extends SettingsGroup {
   static final h3x MoW = new h3x();

   private h3x() {
      super("h3x", 0);
   }
}
