package unnamed;

/**
 * Holds the sole hpC instance in MoW, passing name "hpC" and 0 to SettingsGroup.
 */
final class hpC extends SettingsGroup {
   static final hpC MoW = new hpC();

   private hpC() {
      super("hpC", 0);
   }
}
