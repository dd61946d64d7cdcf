package unnamed;

/**
 * Holds the sole hpN instance in MoW, passing name "hpN" and 0 to SettingsGroup.
 */
final class hpN extends SettingsGroup {
   static final hpN MoW = new hpN();

   private hpN() {
      super("hpN", 0);
   }
}
