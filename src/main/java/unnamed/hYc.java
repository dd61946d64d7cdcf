package unnamed;

/**
 * Holds the sole hYc instance in MoW, passing name "hYc" and 0 to SettingsGroup.
 */
final class hYc extends SettingsGroup {
   static final hYc MoW = new hYc();

   private hYc() {
      super("hYc", 0);
   }
}
