package unnamed;

/**
 * Holds the sole hQM instance in MoW, passing name "hQM" and 0 to SettingsGroup.
 */
final class hQM extends SettingsGroup {
   static final hQM MoW = new hQM();

   private hQM() {
      super("hQM", 0);
   }
}
